package app.json

import app.onboarding.ClaudeUsage
import app.onboarding.ClaudeWindowUsage
import app.onboarding.CodexCredits
import app.onboarding.CodexUsage
import app.onboarding.ResetCoupons
import app.onboarding.ResetCredit
import app.onboarding.UsageWindow
import org.json.JSONObject

fun JSONObject.optStringOrNull(key: String): String? = if (has(key) && !isNull(key)) optString(key) else null

fun JSONObject.optIntOrNull(key: String): Int? = if (has(key) && !isNull(key)) optInt(key) else null

fun JSONObject.putOptional(key: String, value: Any?) {
    if (value != null) put(key, value)
}

private fun JSONObject.optLongOrNull(key: String): Long? = if (isNull(key)) null else getLong(key)

// Readers of the saved usage caches ("data" of codexmobile_claude_usage_cache / codexmobile_codex_usage_cache), in
// the layout UsageStorage and the k2.UsageJson writers produce.
fun parseClaudeUsage(data: JSONObject): ClaudeUsage = ClaudeUsage(
    claudeWindow(data.getJSONObject("fiveHour")),
    claudeWindow(data.getJSONObject("sevenDay")),
    data.optJSONObject("sevenDaySonnet")?.let(::claudeWindow),
    data.optJSONObject("sevenDayOpus")?.let(::claudeWindow)
)

private fun claudeWindow(json: JSONObject) = ClaudeWindowUsage(json.getDouble("usedPercent"), json.optStringOrNull("resetAtISO"))

fun parseCodexUsage(data: JSONObject): CodexUsage {
    val credits = data.getJSONObject("credits")
    return CodexUsage(
        data.optStringOrNull("planType"),
        data.optStringOrNull("rateLimitReachedType"),
        data.optJSONObject("primary")?.let(::codexWindow),
        data.optJSONObject("secondary")?.let(::codexWindow),
        CodexCredits(credits.getBoolean("hasCredits"), credits.getBoolean("unlimited"), credits.getDouble("balance")),
        data.optJSONObject("resetCoupons")?.let { coupons ->
            val list = coupons.getJSONArray("credits")
            ResetCoupons(
                coupons.getString("source"),
                coupons.getString("sourceDescription"),
                coupons.optIntOrNull("availableCount"),
                coupons.optIntOrNull("totalEarnedCount"),
                (0 until list.length()).map { resetCredit(list.getJSONObject(it)) },
                coupons.optJSONObject("nextExpiringCredit")?.let(::resetCredit),
                coupons.optStringOrNull("error")
            )
        }
    )
}

private fun codexWindow(json: JSONObject) = UsageWindow(
    json.getDouble("usedPercent"),
    json.optLongOrNull("resetsAt"),
    json.optStringOrNull("resetsAtIso"),
    json.optLongOrNull("windowSeconds")
)

private fun resetCredit(json: JSONObject) =
    ResetCredit(json.getInt("id"), json.getString("status"), json.optStringOrNull("expiresAt"), json.optStringOrNull("expiresIn"))
