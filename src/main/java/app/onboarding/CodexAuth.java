/*
 * Holds the credentials for the usage requests: a bearer access token and an account id that may
 * be null, with equality that compares both fields and accepts nulls.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class CodexAuth {
    /**
     * UsageSource.applyBearerHeaders sends this token after the "Bearer " prefix exactly as
     * stored.
     */
    public final String accessToken;
    /**
     * May be null; applyBearerHeaders adds it as a header only when it is non-null and not blank.
     */
    public final String accountId;

    public CodexAuth(String accessToken, String accountId) {
        this.accessToken = accessToken;
        this.accountId = accountId;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CodexAuth)) return false;
        CodexAuth other = (CodexAuth) o;
        if (!Intrinsics.areEqual(this.accessToken, other.accessToken)) return false;
        if (!Intrinsics.areEqual(this.accountId, other.accountId)) return false;
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.accessToken.hashCode() * 31;
        String accountId = this.accountId;
        return iHashCode + (accountId == null ? 0 : accountId.hashCode());
    }

    public final String toString() {
        return "CodexAuth(accessToken=" + this.accessToken + ", accountId=" + this.accountId + ")";
    }
}
