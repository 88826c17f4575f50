/* Stand-in for ComposeUiNode.Companion under an invented name (the i0.i_2 values). */
package node;

public final class UiNodeFactories {
    public static final NodeFactory Constructor = i0.i_2.b;
    public static final NodeUpdater SetMeasurePolicy = i0.i_2.e;
    public static final NodeUpdater SetResolvedCompositionLocals = i0.i_2.d;
    public static final NodeUpdater SetCompositeKeyHash = i0.i_2.f;

    private UiNodeFactories() {
    }
}
