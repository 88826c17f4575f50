/*
 * Provides three shared zero-argument callbacks that do nothing. Every switchId branch of invoke
 * returns Unit with no other effect, so noOpFirst, noOpSecond and noOpThird behave identically.
 */
package app.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction noOpFirst = new NoOpAction(0, 0);
    public static final NoOpAction noOpSecond = new NoOpAction(0, 1);
    public static final NoOpAction noOpThird = new NoOpAction(0, 2);
    public final int switchId;

    /**
     * arity goes straight to Lambda, and all three static instances pass 0.
     */
    public NoOpAction(int arity, int switchId) {
        super(arity);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
