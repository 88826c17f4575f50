package app.onboarding;

import java.util.List;

/**
 * Codex reset credits as the credits endpoint reported them, or the "unavailable" fallback with its error.
 */
public final class ResetCoupons {
    public final String source;
    public final String sourceDescription;
    public final Integer availableCount;
    public final Integer totalEarnedCount;
    public final List<ResetCredit> credits;
    public final ResetCredit nextExpiringCredit;
    public final String error;

    public ResetCoupons(String source, String sourceDescription, Integer availableCount, Integer totalEarnedCount, List<ResetCredit> credits, ResetCredit nextExpiringCredit, String error) {
        this.source = source;
        this.sourceDescription = sourceDescription;
        this.availableCount = availableCount;
        this.totalEarnedCount = totalEarnedCount;
        this.credits = credits;
        this.nextExpiringCredit = nextExpiringCredit;
        this.error = error;
    }
}
