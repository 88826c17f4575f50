/* Stand-in for a pointer-input suspend block (minified name); compile-only. */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class V_2 extends Lambda implements Function2 {
    public V_2(d0.F_2 scope, Object handler, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
