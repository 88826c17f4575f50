package foundation;

import app.onboarding.LoadState;
import app.onboarding.UsageComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for StatusIndicator: calls it again with the captured arguments.
 */
public final class StatusRestartLambda extends Lambda implements Function2 {
    public final LoadState $state;
    public final boolean $highlighted;
    public final int $changed;

    /**
     * Only state, highlighted and changed are kept. The composer's own flags are ignored when
     * called again.
     */
    public StatusRestartLambda(LoadState state, boolean highlighted, int changed, int id) {
        super(2);
        this.$state = state;
        this.$highlighted = highlighted;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C.r_2 composer = (C.r_2) obj;
        ((Number) obj2).intValue();
        // Calls StatusIndicator with the same state and highlighted values. The captured changed
        // flags are passed on with their lowest bit set.
        UsageComposablesKt.StatusIndicator(this.$state, this.$highlighted, composer, C.t_2.Q(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
