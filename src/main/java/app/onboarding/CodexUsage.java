/*
 * Immutable snapshot of one usage fetch, assembled by CodexUsageFetcher2 from the usage JSON and
 * the reset-coupon result. The plan type, the reached-limit type and both windows may be null
 * because their JSON keys can be missing. The fetcher always passes a non-null CodexCredits and a
 * non-null ResetCoupons, and the ResetCoupons is either live data or an unavailable placeholder.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class CodexUsage {
    public final String planType;
    public final String rateLimitReachedType;
    public final UsageWindow primary;
    public final UsageWindow secondary;
    public final CodexCredits credits;
    public final ResetCoupons resetCoupons;

    public CodexUsage(String planType, String rateLimitReachedType, UsageWindow primary, UsageWindow secondary, CodexCredits credits, ResetCoupons resetCoupons) {
        this.planType = planType;
        this.rateLimitReachedType = rateLimitReachedType;
        this.primary = primary;
        this.secondary = secondary;
        this.credits = credits;
        this.resetCoupons = resetCoupons;
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal. Two snapshots parsed from identical responses
     * therefore compare equal as long as UsageWindow, CodexCredits and ResetCoupons compare by
     * value.
     */
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CodexUsage)) return false;
        CodexUsage data = (CodexUsage) o;
        if (!Intrinsics.areEqual(this.planType, data.planType)) return false;
        if (!Intrinsics.areEqual(this.rateLimitReachedType, data.rateLimitReachedType)) return false;
        if (!Intrinsics.areEqual(this.primary, data.primary)) return false;
        if (!Intrinsics.areEqual(this.secondary, data.secondary)) return false;
        if (!Intrinsics.areEqual(this.credits, data.credits)) return false;
        if (!Intrinsics.areEqual(this.resetCoupons, data.resetCoupons)) return false;
        return true;
    }

    /**
     * Each nullable field counts as 0 in the hash, and credits is hashed without a null check, so
     * it must be non-null. Worked example: with every nullable field null and credits hashing to
     * h, the steps give 0, 0, 0, then 31 * h, and the result is 31 * h.
     */
    public final int hashCode() {
        String planType = this.planType;
        int iHashCode = (planType == null ? 0 : planType.hashCode()) * 31;
        String rateLimitReachedType = this.rateLimitReachedType;
        int iHashCode2 = (iHashCode + (rateLimitReachedType == null ? 0 : rateLimitReachedType.hashCode())) * 31;
        UsageWindow primary = this.primary;
        int iHashCode3 = (iHashCode2 + (primary == null ? 0 : primary.hashCode())) * 31;
        UsageWindow secondary = this.secondary;
        int iHashCode4 = (this.credits.hashCode() + ((iHashCode3 + (secondary == null ? 0 : secondary.hashCode())) * 31)) * 31;
        ResetCoupons resetCoupons = this.resetCoupons;
        return iHashCode4 + (resetCoupons != null ? resetCoupons.hashCode() : 0);
    }

    public final String toString() {
        return "CodexUsage(planType=" + this.planType + ", rateLimitReachedType=" + this.rateLimitReachedType + ", primary=" + this.primary + ", secondary=" + this.secondary + ", credits=" + this.credits + ", resetCoupons=" + this.resetCoupons + ")";
    }
}
