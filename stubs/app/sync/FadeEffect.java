/* Stand-in for the cursor blink effect block (invented name); compile-only. */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FadeEffect extends Lambda implements Function2 {
    public FadeEffect(Object animatable, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once, so the cursor never blinks.
        return Unit.INSTANCE;
    }
}
