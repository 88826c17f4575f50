package parsing;

import java.time.Instant;

import org.json.JSONException;
import org.json.JSONObject;

import app.onboarding.ClaudeUsage;
import app.onboarding.ClaudeWindowUsage;
import app.onboarding.ResetCredit;
import app.onboarding.UsageWindow;
import app.json.JsonKt;

/**
 * Parsers of the services' responses. A missing required key throws JSONException, which ClaudeApi and CodexApi
 * report as an invalid response.
 */
public final class UsageParsers {
    private UsageParsers() {
    }

    /** claude.ai usage: five_hour and seven_day are required, the Sonnet and Opus windows may be absent or null. */
    public static ClaudeUsage parseClaudeUsage(JSONObject json) throws JSONException {
        // optJSONObject gives null when the key is missing or JSON null, so these two windows are
        // optional.
        JSONObject sonnet = json.optJSONObject("seven_day_sonnet");
        JSONObject opus = json.optJSONObject("seven_day_opus");
        return new ClaudeUsage(claudeWindow(json.getJSONObject("five_hour")), claudeWindow(json.getJSONObject("seven_day")),
                sonnet == null ? null : claudeWindow(sonnet), opus == null ? null : claudeWindow(opus));
    }

    private static ClaudeWindowUsage claudeWindow(JSONObject window) throws JSONException {
        // utilization is required and must be a number. resets_at may be missing.
        return new ClaudeWindowUsage(window.getDouble("utilization"), JsonKt.optStringOrNull(window, "resets_at"));
    }

    /**
     * A Codex rate-limit window. The reset time is reset_at (epoch seconds), else now plus reset_after_seconds; its
     * ISO form goes along for the view model's limit message.
     */
    public static UsageWindow parseUsageWindow(JSONObject window) throws JSONException {
        // reset_at is preferred. Otherwise the reset is now plus reset_after_seconds: at now
        // 1,700,000,000 with 3600 it is 1,700,003,600. With neither key it is null.
        Long resetsAt = !window.isNull("reset_at") ? Long.valueOf(window.getLong("reset_at"))
                : !window.isNull("reset_after_seconds") ? Long.valueOf(System.currentTimeMillis() / 1000L + window.getLong("reset_after_seconds")) : null;
        Long windowSeconds = window.isNull("limit_window_seconds") ? null : Long.valueOf(window.getLong("limit_window_seconds"));
        // used_percent is required. The ISO text exists only when resetsAt does.
        return new UsageWindow(window.getDouble("used_percent"), resetsAt, resetsAt == null ? null : Instant.ofEpochSecond(resetsAt).toString(), windowSeconds);
    }

    /** One reset credit ({id, status, expires_at, expires_in}); null when it has no status. id defaults to position. */
    public static ResetCredit parseResetCredit(JSONObject credit, int position) {
        // A credit with no status is dropped by returning null, so callers must skip nulls.
        String status = JsonKt.optStringOrNull(credit, "status");
        if (status == null) {
            return null;
        }
        // A missing or non-numeric id falls back to the position passed in.
        return new ResetCredit(credit.optInt("id", position), status, JsonKt.optStringOrNull(credit, "expires_at"), JsonKt.optStringOrNull(credit, "expires_in"));
    }
}
