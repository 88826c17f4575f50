package adapters;

import app.onboarding.UsageComposablesKt;
import app.onboarding.CodexUsage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas of one-argument composables; id 5 is CreditsCard and any other id LastUpdated,
 * each called again with the captured argument.
 */
public final class IntIndexedRestartLambda extends Lambda implements Function2 {
    public final int $changed;
    public final int id;
    public final Object capture;

    public IntIndexedRestartLambda(int changed, int id, Object capture) {
        super(2);
        this.$changed = changed;
        this.id = id;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C.r_2 composer = (C.r_2) obj;
        ((Number) obj2).intValue();
        int changed = C.t_2.Q(this.$changed | 1);
        if (this.id == 5) {
            UsageComposablesKt.CreditsCard((CodexUsage) this.capture, composer, changed);
        } else {
            UsageComposablesKt.LastUpdated((Long) this.capture, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
