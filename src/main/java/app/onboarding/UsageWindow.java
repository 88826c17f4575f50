/*
 * Holds a used percentage plus an optional reset time, given as both a Long and a String, and an
 * optional window length in a Long. It has value-based equals, hashCode and toString over all four
 * fields.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class UsageWindow {
    public final Long resetsAt;
    public final String resetsAtIso;
    public final Long windowSeconds;
    public final double usedPercent;

    public UsageWindow(double usedPercent, Long resetsAt, String resetsAtIso, Long windowSeconds) {
        this.usedPercent = usedPercent;
        this.resetsAt = resetsAt;
        this.resetsAtIso = resetsAtIso;
        this.windowSeconds = windowSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageWindow)) {
            return false;
        }
        UsageWindow usageWindow = (UsageWindow) obj;
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as unequal to -0.0. The
        // nullable fields compare equal when both are null.
        return Double.compare(this.usedPercent, usageWindow.usedPercent) == 0 && Intrinsics.areEqual(this.resetsAt, usageWindow.resetsAt) && Intrinsics.areEqual(this.resetsAtIso, usageWindow.resetsAtIso) && Intrinsics.areEqual(this.windowSeconds, usageWindow.windowSeconds);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier hash over the same fields as equals, where a null field
        // adds 0. Example: usedPercent 0.0 with all three fields null gives 0*31 = 0, then
        // (0+0)*31, then (0+0)*31, then 0+0, so the hash is 0.
        int hashCode = Double.hashCode(this.usedPercent) * 31;
        Long resetsAt = this.resetsAt;
        int withResetsAt = (hashCode + (resetsAt == null ? 0 : resetsAt.hashCode())) * 31;
        String resetsAtIso = this.resetsAtIso;
        int withResetsAtIso = (withResetsAt + (resetsAtIso == null ? 0 : resetsAtIso.hashCode())) * 31;
        Long windowSeconds = this.windowSeconds;
        return withResetsAtIso + (windowSeconds != null ? windowSeconds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UsageWindow(usedPercent=" + this.usedPercent + ", resetsAt=" + this.resetsAt + ", resetsAtIso=" + this.resetsAtIso + ", windowSeconds=" + this.windowSeconds + ")";
    }

    // Bits of mask mark which optional arguments fall back to null
    public UsageWindow(double usedPercent, Long resetsAt, String resetsAtIso, Long windowSeconds, int mask) {
        // Bit 1 is never checked, because usedPercent is a primitive and is always taken as given.
        // Example: mask 6 nulls resetsAt and resetsAtIso but keeps windowSeconds, and mask 14
        // nulls all three.
        this(usedPercent, (mask & 2) != 0 ? null : resetsAt, (mask & 4) != 0 ? null : resetsAtIso, (mask & 8) != 0 ? null : windowSeconds);
    }
}
