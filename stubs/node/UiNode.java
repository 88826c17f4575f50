/* Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name (COMPANION). */
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
