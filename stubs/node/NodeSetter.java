/* Stand-in for the ComposeUiNode property-setter type under a second invented name. */
package node;

public interface NodeSetter {
}
