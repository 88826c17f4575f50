/*
 * Function1 over a State whose use depends on mode. Mode 0 hands the State's float to a U.D_2
 * layer scope. Mode 1 applies the Function1 held in the State to a float and returns its Float.
 * Other modes pass a new T.c_2 to that Function1 and return Unit.
 */
package app.ui.panels;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ForwardingFloatLambda extends Lambda implements Function1 {
    public final State stateHolder;
    public final int mode;

    public ForwardingFloatLambda(State stateHolder, int mode) {
        super(1);
        this.mode = mode;
        this.stateHolder = stateHolder;
    }

    @Override // Function1
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0:
                U.D_2 layerScope = (U.D_2) p1;
                layerScope.a(((Number) stateHolder.getValue()).floatValue());
                return Unit.INSTANCE;
            case 1:
                float floatValue = ((Number) p1).floatValue();
                // The State is read on every call, so a function newly placed in it is used at
                // once.
                return (Float) ((Function1) stateHolder.getValue()).invoke(floatValue);
            default:
                long packed = ((T.c_2) p1).a;
                ((Function1) stateHolder.getValue()).invoke(new T.c_2(packed));
                return Unit.INSTANCE;
        }
    }
}
