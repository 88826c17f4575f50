/* Stand-in for the ComposeUiNode factory type (minified name); the composer makes the node. */
package i0;

public final class n_2 implements node.NodeFactory {
}
