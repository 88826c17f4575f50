package app.onboarding;

/**
 * One Claude usage window: the used share in percent (0-100) and the ISO-8601 reset time, which may be null.
 */
public final class ClaudeWindowUsage {
    public final double usedPercent;
    public final String resetAtISO;

    public ClaudeWindowUsage(double usedPercent, String resetAtISO) {
        this.usedPercent = usedPercent;
        this.resetAtISO = resetAtISO;
    }
}
