package app.onboarding;

import kotlin.text.Regex;

/**
 * Checks a claude.ai session key before it is saved: the browser's sessionKey cookie, "sk-ant-" followed by letters,
 * digits, "-" and "_".
 */
public final class SessionKeyValidator {
    public static final Regex sessionKeyPattern = new Regex("sk-ant-[A-Za-z0-9_-]+");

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
