/* Stand-in for a Material 3 dialog slot lambda (minified name); compile-only. */
package app.ui.panels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda implements Function2 {
    public b_2(Object content, int id) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
