package dev.reversed.codexbarmobile;

import java.time.Instant;
import java.time.format.DateTimeParseException;

import app.onboarding.UsageComposablesKt;

public final class Formatters {
    private Formatters() {
    }

    /**
     * An ISO-8601 reset time in the dashboard's "MMM d, HH:mm" form; "unknown" when there is none, and the text as
     * given when it does not parse.
     */
    public static String formatResetTime(String iso) {
        if (iso == null) {
            return "unknown";
        }
        // Only a parse failure is caught, so text that does not parse is shown as received rather
        // than hidden.
        try {
            return UsageComposablesKt.formatTimestamp(Instant.parse(iso).toEpochMilli());
        } catch (DateTimeParseException e) {
            return iso;
        }
    }
}
