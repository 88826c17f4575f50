/* Stand-in for a layout restart lambda (minified name); compile-only. */
package r;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class k_2 extends Lambda implements Function2 {
    public k_2(Object modifier, int changed, int id) {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
