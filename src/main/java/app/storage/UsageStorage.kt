package app.storage

import android.content.Context
import android.content.SharedPreferences
import app.json.parseClaudeUsage
import app.json.parseCodexUsage
import app.json.putOptional
import app.onboarding.ClaudeUsage
import app.onboarding.CodexUsage
import app.onboarding.UsageCache
import k2.UsageJson
import org.json.JSONArray
import org.json.JSONObject

/** The app's preferences: saved logins, settings and the two usage caches. */
class UsageStorage(context: Context) {
    /**
     * The file name "usage_dashboard" holds all saved logins, settings and both caches, so
     * renaming it leaves the old values unread.
     */
    @JvmField
    val prefs: SharedPreferences = c1.b_2(context.getSharedPreferences("usage_dashboard", Context.MODE_PRIVATE))

    /** Null when nothing is saved or the saved text cannot be read. */
    fun loadClaudeCache(): UsageCache<ClaudeUsage>? = load("codexmobile_claude_usage_cache", ::parseClaudeUsage)

    /**
     * Same stored form as the Claude cache, read back with parseCodexUsage under its own key.
     */
    fun loadCodexCache(): UsageCache<CodexUsage>? = load("codexmobile_codex_usage_cache", ::parseCodexUsage)

    /**
     * The keys written here must match those parseClaudeUsage reads back. fiveHour and sevenDay
     * are always present, and the Sonnet and Opus windows may be null.
     */
    fun saveClaudeCache(cache: UsageCache<ClaudeUsage>) {
        val usage = cache.data
        val data = JSONObject()
        data.put("fiveHour", UsageJson.claudeWindowToJson(usage.fiveHour))
        data.put("sevenDay", UsageJson.claudeWindowToJson(usage.sevenDay))
        data.putOptional("sevenDaySonnet", usage.sevenDaySonnet?.let { UsageJson.claudeWindowToJson(it) })
        data.putOptional("sevenDayOpus", usage.sevenDayOpus?.let { UsageJson.claudeWindowToJson(it) })
        save("codexmobile_claude_usage_cache", cache.lastFetchedAt, data)
    }

    fun saveCodexCache(cache: UsageCache<CodexUsage>) {
        val usage = cache.data
        val data = JSONObject()
        data.putOptional("planType", usage.planType)
        data.putOptional("rateLimitReachedType", usage.rateLimitReachedType)
        data.putOptional("primary", usage.primary?.let { UsageJson.codexWindowToJson(it) })
        data.putOptional("secondary", usage.secondary?.let { UsageJson.codexWindowToJson(it) })
        // Credits are always written with all three fields, unlike the optional parts around them.
        data.put("credits", JSONObject()
            .put("hasCredits", usage.credits.hasCredits)
            .put("unlimited", usage.credits.unlimited)
            .put("balance", usage.credits.balance))
        data.putOptional("resetCoupons", usage.resetCoupons?.let { coupons ->
            JSONObject().apply {
                put("source", coupons.source)
                put("sourceDescription", coupons.sourceDescription)
                putOptional("availableCount", coupons.availableCount)
                putOptional("totalEarnedCount", coupons.totalEarnedCount)
                // Credits are written in list order, so a reload sees them in the same order.
                put("credits", JSONArray().apply { coupons.credits.forEach { put(UsageJson.couponCreditToJson(it)) } })
                putOptional("nextExpiringCredit", coupons.nextExpiringCredit?.let { UsageJson.couponCreditToJson(it) })
                putOptional("error", coupons.error)
            }
        })
        save("codexmobile_codex_usage_cache", cache.lastFetchedAt, data)
    }

    // An expired login also drops its cache, so the next start does not show the numbers of a login that is gone.
    fun clearClaudeAuth() {
        // Both keys go in one edit, so the login and its cache are dropped together. apply()
        // updates memory at once and writes to disk later.
        prefs.edit().remove("codexmobile_claude_auth").remove("codexmobile_claude_usage_cache").apply()
    }

    fun clearCodexAuth() {
        prefs.edit().remove("codexmobile_codex_auth").remove("codexmobile_codex_usage_cache").apply()
    }

    /**
     * Returns null for a missing key. Any failure while reading also gives null (bad JSON, a
     * missing lastFetchedAt or data, or parse throwing), so a damaged cache reads as no cache.
     */
    private fun <T> load(key: String, parse: (JSONObject) -> T): UsageCache<T>? {
        val raw = prefs.getString(key, null) ?: return null
        return runCatching {
            val json = JSONObject(raw)
            UsageCache(json.getLong("lastFetchedAt"), parse(json.getJSONObject("data")))
        }.getOrNull()
    }

    /**
     * Stored as {"lastFetchedAt": ..., "data": {...}}, the shape load expects.
     */
    private fun save(key: String, lastFetchedAt: Long, data: JSONObject) {
        val payload = JSONObject().put("lastFetchedAt", lastFetchedAt).put("data", data)
        prefs.edit().putString(key, payload.toString()).apply()
    }
}
