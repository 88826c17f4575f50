/*
 * The incoming int is unboxed and discarded; only the stored changed value feeds the flags.
 */
package app.onboarding;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument composable callback; switchId picks the body, 0 draws ServiceBadges and any other value
 * draws SplashScreen. changed holds the caller's recomposition flags.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int switchId;

    public final int changed;

    public ScreenContentLambda(int changed, int switchId) {
        super(2);
        this.switchId = switchId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                C.r_2 composer = (C.r_2) obj;
                ((Number) obj2).intValue();
                // changed | 1 forces bit 0 on before C.t_2.Q, so changed 0 becomes 1. Here the
                // flags are passed first and the composer second, the reverse of the card
                // wrappers.
                int flags = C.t_2.Q(this.changed | 1);
                UsageComposablesKt.ServiceBadges(flags, composer);
                return kotlin.Unit.INSTANCE;
            default:
                C.r_2 composer2 = (C.r_2) obj;
                ((Number) obj2).intValue();
                int flags2 = C.t_2.Q(this.changed | 1);
                // Reached for every switchId other than 0, including negatives.
                UsageComposablesKt.SplashScreen(flags2, composer2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
