/* Stand-in for a remembered size callback lambda (minified name); compile-only. */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class O_2 extends Lambda implements Function1 {
    public O_2(Object density, Object sizeState, int id) {
        super(1);
    }

    @Override
    public Object invoke(Object size) {
        return Unit.INSTANCE;
    }
}
