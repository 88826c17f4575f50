/* Stand-in for ComposeUiNode.Companion under a second invented name (the i0.i_2 values). */
package node;

public final class UiNodeSetters {
    public static final NodeFactory constructor = i0.i_2.b;
    public static final NodeSetter setMeasurePolicy = i0.i_2.e;
    public static final NodeSetter setLocals = i0.i_2.d;
    public static final NodeSetter setCompositeKeyHash = i0.i_2.f;

    private UiNodeSetters() {
    }
}
