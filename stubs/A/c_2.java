/* Stand-in for a Material 3 AlertDialog button-row lambda (minified name); compile-only. */
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda implements Function2 {
    public c_2(Object dismissButton, Object confirmButton, int id) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
