/* Stand-in for a restart lambda of a popup composable under an invented name; compile-only. */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnboardingLayoutsLambda extends Lambda implements Function2 {
    public OnboardingLayoutsLambda(long offset, Object modifier, int changed) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
