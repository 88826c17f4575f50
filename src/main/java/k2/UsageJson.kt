package k2

import app.json.putOptional
import app.onboarding.ClaudeWindowUsage
import app.onboarding.ResetCredit
import app.onboarding.UsageWindow
import org.json.JSONObject

/** Writers of the usage-cache pieces that app.json's parseClaudeUsage / parseCodexUsage read back. */
object UsageJson {
    /**
     * Lets Java callers use the putOptional extension as a plain call.
     */
    fun putOptional(json: JSONObject, key: String, value: Any?) = json.putOptional(key, value)

    /**
     * The keys here are the ones the cache reader expects, so a rename here must also be made in
     * the reader.
     */
    fun claudeWindowToJson(window: ClaudeWindowUsage) = JSONObject().apply {
        put("usedPercent", window.usedPercent)
        putOptional("resetAtISO", window.resetAtISO)
    }

    /**
     * resetsAt is epoch seconds. resetsAtIso is the same instant as text.
     */
    fun codexWindowToJson(window: UsageWindow) = JSONObject().apply {
        put("usedPercent", window.usedPercent)
        putOptional("resetsAt", window.resetsAt)
        putOptional("resetsAtIso", window.resetsAtIso)
        putOptional("windowSeconds", window.windowSeconds)
    }

    /**
     * id and status are always written. The two expiry fields may be null.
     */
    fun couponCreditToJson(credit: ResetCredit) = JSONObject().apply {
        put("id", credit.id)
        put("status", credit.status)
        putOptional("expiresAt", credit.expiresAt)
        putOptional("expiresIn", credit.expiresIn)
    }
}
