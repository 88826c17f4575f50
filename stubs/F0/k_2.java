/* Stand-in for the text-field cursor draw lambda (minified name); compile-only. */
package F0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class k_2 extends Lambda implements Function1 {
    public k_2(Object animatable, Object offsetMapping, Object value, Object controller, Object brush, int id) {
        super(1);
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
