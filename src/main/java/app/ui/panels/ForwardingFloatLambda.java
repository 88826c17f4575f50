package app.ui.panels;

/**
 * Lambda with one argument whose behaviour depends on mode. Every mode reads stateHolder at call
 * time rather than at construction, so later state writes are picked up.
 */
public final class ForwardingFloatLambda extends K1.i_2 implements J1.c_2 {
    public final C.X0_2 stateHolder;
    public final int mode;

    public ForwardingFloatLambda(C.X0_2 stateHolder, int mode) {
        super(1);
        this.mode = mode;
        this.stateHolder = stateHolder;
    }

    @Override // J1.c_2
    public final Object l(Object p1) {
        switch (mode) {
            case 0:
                U.D_2 layerScope = (U.D_2) p1;
                // Mode 0 is a layer block. It pushes the current float from stateHolder into the
                // scope each time it runs.
                layerScope.a(((Number) stateHolder.getValue()).floatValue());
                return w1.j_2.a;
            case 1:
                float floatValue = ((Number) p1).floatValue();
                // Mode 1 passes the float through the function held in stateHolder. A non-Float
                // result fails at this cast.
                return (Float) ((J1.c_2) stateHolder.getValue()).l(floatValue);
            default:
                long packed = ((T.c_2) p1).a;
                ((J1.c_2) stateHolder.getValue()).l(new T.c_2(packed));
                return w1.j_2.a;
        }
    }
}
