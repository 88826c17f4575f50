/* Stand-in for the ComposeUiNode factory type under an invented name. */
package node;

public interface NodeFactory {
}
