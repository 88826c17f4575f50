package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument restart lambda that re-invokes CredentialsCard with the captured arguments when this
 * scope recomposes.
 */
public final class ServiceStatusCard extends Lambda implements Function2 {
    public final boolean connected;
    public final String name;
    public final long accent;
    public final String detail;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final int changedBits;

    public ServiceStatusCard(boolean connected, String name, long accent, String detail, Function0 primaryAction, Function0 secondaryAction, int changedBits) {
        super(2);
        this.connected = connected;
        this.name = name;
        this.accent = accent;
        this.detail = detail;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        C.r_2 composer = (C.r_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is forced on in the changed flags before they are passed back into CredentialsCard.
        int changed = C.t_2.Q(this.changedBits | 1);
        UsageComposablesKt.CredentialsCard(this.connected, this.name, this.accent, this.detail, this.primaryAction, this.secondaryAction, composer, changed);
        return Unit.INSTANCE;
    }
}
