package app.onboarding;

/**
 * Two-argument restart lambda that re-invokes ToggleRow with the captured arguments when this
 * scope recomposes.
 */
public final class ServiceStatusCard extends K1.i_2 implements J1.e_2 {
    public final boolean connected;
    public final String name;
    public final long resetAt;
    public final String detail;
    public final J1.a_2 primaryAction;
    public final J1.a_2 secondaryAction;
    public final int changedBits;

    public ServiceStatusCard(boolean connected, String name, long resetAt, String detail, J1.a_2 primaryAction, J1.a_2 secondaryAction, int changedBits) {
        super(2);
        this.connected = connected;
        this.name = name;
        this.resetAt = resetAt;
        this.detail = detail;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        C.r_2 composer = (C.r_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is forced on in the changed flags before they are passed back into ToggleRow.
        int changed = C.t_2.Q(this.changedBits | 1);
        UsageComposablesKt.ToggleRow(this.connected, this.name, this.resetAt, this.detail, this.primaryAction, this.secondaryAction, composer, changed);
        return w1.j_2.a;
    }
}
