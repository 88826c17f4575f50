package foundation;

import app.onboarding.LoadState;
import app.onboarding.UsageComposablesKt;

/**
 * Restart lambda for StatusIndicator: calls it again with the captured arguments.
 */
public final class StatusRestartLambda extends K1.i_2 implements J1.e_2 {
    public final LoadState $state;
    public final boolean $highlighted;
    public final int $changed;

    public StatusRestartLambda(LoadState state, boolean highlighted, int changed, int id) {
        super(2);
        this.$state = state;
        this.$highlighted = highlighted;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C.r_2 composer = (C.r_2) obj;
        ((Number) obj2).intValue();
        UsageComposablesKt.StatusIndicator(this.$state, this.$highlighted, composer, C.t_2.Q(this.$changed | 1));
        return w1.j_2.a;
    }
}
