/* Stand-in for the ComposeUiNode property-setter type under an invented name. */
package node;

public interface NodeUpdater {
}
