/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified name): b = Constructor, c = SetModifier,
 * d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
 */
package i0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(host.Compose::modifier);
    /**
     * Ignored; Compose stores these locals on the node.
     */
    public static final h_2 d = new h_2((node, locals) -> {
    });
    public static final h_2 e = new h_2((node, policy) -> {
        node.props.put("measurePolicy", policy);
        if (policy instanceof layout.LayoutPolicy) {
            node.kind = ((layout.LayoutPolicy) policy).kind;
        }
    });
    public static final h_2 f = new h_2((node, hash) -> {
    });

    private i_2() {
    }
}
