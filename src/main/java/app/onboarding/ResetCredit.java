package app.onboarding;

/**
 * One Codex rate-limit reset credit; expiresAt and expiresIn may be null.
 */
public final class ResetCredit {
    public final int id;
    public final String status;
    public final String expiresAt;
    public final String expiresIn;

    public ResetCredit(int id, String status, String expiresAt, String expiresIn) {
        this.id = id;
        this.status = status;
        this.expiresAt = expiresAt;
        this.expiresIn = expiresIn;
    }
}
