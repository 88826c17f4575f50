/*
 * Immutable value for the credit state read from the usage JSON's credits object: whether credits
 * exist, whether they are unlimited, and a numeric balance.
 */
package app.onboarding;

public final class CodexCredits {
    public final boolean hasCredits;
    public final boolean unlimited;
    /**
     * CodexUsageFetcher2 sets this to 0.0 when the credits object or its balance key is missing.
     */
    public final double balance;

    public CodexCredits(boolean hasCredits, boolean unlimited, double balance) {
        this.hasCredits = hasCredits;
        this.unlimited = unlimited;
        this.balance = balance;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CodexCredits)) return false;
        CodexCredits credit = (CodexCredits) o;
        if (this.hasCredits != credit.hasCredits) return false;
        if (this.unlimited != credit.unlimited) return false;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // matches how Double.hashCode treats these values.
        if (Double.compare(this.balance, credit.balance) != 0) return false;
        return true;
    }

    public final int hashCode() {
        return Double.hashCode(this.balance) + C.m_2.e(Boolean.hashCode(this.hasCredits) * 31, 31, this.unlimited);
    }

    public final String toString() {
        return "CodexCredits(hasCredits=" + this.hasCredits + ", unlimited=" + this.unlimited + ", balance=" + this.balance + ")";
    }
}
