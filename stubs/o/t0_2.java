/* Stand-in for the scroll-animation coroutine block (minified name); compile-only. */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class t0_2 extends Lambda implements Function2 {
    public t0_2(Object state, float first, float second, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
