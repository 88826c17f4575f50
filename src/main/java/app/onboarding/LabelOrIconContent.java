package app.onboarding;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for two composables: kind 0 re-invokes NoUsageMessage, any other value
 * OnboardingShell.
 */
public final class LabelOrIconContent extends Lambda implements Function2 {
    public final int kind;
    public final Object firstArg;
    public final Function secondArg;
    public final int changedBits;
    public final int defaultFlags;


    /**
     * firstArg and secondArg are typed loosely; each kind casts them to the types its composable
     * expects, so a mismatched kind fails with a ClassCastException.
     */
    public LabelOrIconContent(Object firstArg, Function secondArg, int changedBits, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedBits = changedBits;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = kind;
        C.r_2 composer = (C.r_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0: {
                // Bit 1 is forced on in the changed flags before re-invoking; default flags pass
                // through unchanged.
                int changed = C.t_2.Q(changedBits | 1);
                UsageComposablesKt.NoUsageMessage((String) firstArg, (Function0) secondArg, composer, changed, defaultFlags);
                return Unit.INSTANCE;
            }

            default: {
                int changed = C.t_2.Q(changedBits | 1);
                UsageComposablesKt.OnboardingShell((O.b_2) firstArg, (K.a_2) (Function3) secondArg, composer, changed, defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
