/* Stand-in for foundation's detectTapAndPress block (minified name); compile-only. */
package p;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class M0_2 extends Lambda implements Function2 {
    public M0_2(Object scope, Object onPress, Object state, Object pressScope, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Detects no press and returns at once, unlike foundation's block.
        return Unit.INSTANCE;
    }
}
