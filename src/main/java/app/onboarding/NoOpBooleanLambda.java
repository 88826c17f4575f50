package app.onboarding;

import base.UnitValue;
import functions.Action1;
import support.ArityLambda;

/**
 * A one-argument callback that accepts a Boolean and does nothing, shared through INSTANCE.
 */
public final class NoOpBooleanLambda extends ArityLambda implements Action1 {
    public NoOpBooleanLambda(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object o) {
        ((Boolean)o).booleanValue();
        return UnitValue.INSTANCE;
    }
    public static final NoOpBooleanLambda INSTANCE =
            new NoOpBooleanLambda(1);
}
