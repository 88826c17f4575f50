/*
 * Adapts a Function3 to i0.w_2: b boxes the constraints in C0.b_2 and casts the result to G_2.
 */
package app.usage.ui;

import kotlin.jvm.functions.Function3;

public final class LayoutModifierImpl extends O.k_2 implements i0.w_2 {
    /**
     * This must be set before b runs, because b invokes it directly.
     */
    public Function3 measureBlock;

    @Override
    public final G_2 b(H_2 measureScope, E_2 measurable, long constraints) {
        return (G_2) measureBlock.invoke(measureScope, measurable, new C0.b_2(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + measureBlock + ')';
    }
}
