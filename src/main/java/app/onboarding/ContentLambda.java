/*
 * Restart lambda for ResetCreditsCard. It holds the coupons and the changed mask, and on invoke it
 * calls the card again with the given composer.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final int $variant;
    public final ResetCoupons $resetCoupons;
    public final int $changed;

    /**
     * Both variants re-enter ResetCreditsCard the same way, so the variant value does not change
     * the result.
     */
    public ContentLambda(ResetCoupons resetCoupons, int changed, int variant) {
        super(2);
        this.$variant = variant;
        this.$resetCoupons = resetCoupons;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                C.r_2 composer = (C.r_2) obj;
                ((Number) obj2).intValue();
                // The changed mask has bit 0 set before it goes through C.t_2.Q. For example, a
                // stored mask of 6 becomes 7.
                int updateChangedFlags = C.t_2.Q(this.$changed | 1);
                UsageComposablesKt.ResetCreditsCard(this.$resetCoupons, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                C.r_2 composer2 = (C.r_2) obj;
                ((Number) obj2).intValue();
                // This branch is the same as case 0, so any variant value other than 0 gives the
                // same call.
                int updateChangedFlags2 = C.t_2.Q(this.$changed | 1);
                UsageComposablesKt.ResetCreditsCard(this.$resetCoupons, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
