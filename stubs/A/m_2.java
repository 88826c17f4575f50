/* Stand-in for a Material 3 popup content lambda (minified name); compile-only. */
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class m_2 extends Lambda implements Function2 {
    public m_2(Object modifier) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
