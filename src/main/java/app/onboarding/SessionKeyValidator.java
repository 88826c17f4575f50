package app.onboarding;

/**
 * Checks a claude.ai session key before it is saved: the browser's sessionKey cookie, "sk-ant-" followed by letters,
 * digits, "-" and "_".
 */
public final class SessionKeyValidator {
    public static final S1.d_2 sessionKeyPattern = new S1.d_2("sk-ant-[A-Za-z0-9_-]+");
    public static final S1.d_2 pattern = sessionKeyPattern;

    private SessionKeyValidator() {
    }

    /** Null for a valid key, otherwise the message shown under the field. */
    public static String validateSessionKey(String key) {
        if (key.isBlank()) {
            return "Enter your Claude session key.";
        }
        if (!sessionKeyPattern.matches(key)) {
            return "That does not look like a Claude session key; it starts with sk-ant-.";
        }
        return null;
    }
}
