/*
 * A one-argument callback that unboxes its Boolean and returns Unit without doing anything else;
 * INSTANCE is the shared copy.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class NoOpBooleanLambda extends Lambda implements Function1 {
    public NoOpBooleanLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object o) {
        ((Boolean)o).booleanValue();
        return Unit.INSTANCE;
    }
    public static final NoOpBooleanLambda INSTANCE =
            new NoOpBooleanLambda(1);
}
