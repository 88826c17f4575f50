/*
 * Refreshes the Codex usage in DashboardViewModel with the same sequence as the Claude fetch. It
 * sets Loading and clears the error, then fetches on Dispatchers.IO through usageFetchWrapper. On
 * success it publishes the usage and its timestamp, sets Success, writes a JSON cache entry and
 * calls onUsageSaved. On failure it sets Error and a message.
 */
package app.onboarding

import c1.b_2
import k2.UsageJson
import org.json.JSONArray
import org.json.JSONObject

internal suspend fun codexUsageFetcher(viewModel: DashboardViewModel, request: CodexAuth) {
    viewModel.setCodexStatus(LoadState.Loading)
    viewModel.setCodexError(null)
    val result = DashboardViewModel.runCatchingFetch(viewModel) {
        // Any non-zero fetchKey selects UsageApi.fetchCodexUsage, which is why the result below is
        // cast to CodexUsage.
        usageFetchWrapper(fetchKey = 1, provider = viewModel, requestObject = request)
    }
    if (result.isSuccess) {
        val usage = result.getOrNull() as CodexUsage
        val timestamp = System.currentTimeMillis()
        viewModel.codexUsage.value = usage
        viewModel.codexLastFetchedAt.value = timestamp
        viewModel.setCodexStatus(LoadState.Success)

        // Write to cache
        val editor = (viewModel.storage.prefs as b_2).edit()
        val payload = JSONObject()
        payload.put("lastFetchedAt", timestamp)
        val data = JSONObject()
        // planType, rateLimitReachedType and both windows are nullable and go through putOptional.
        // credits is written directly with all three of its fields.
        UsageJson.putOptional(data, "planType", usage.planType)
        UsageJson.putOptional(data, "rateLimitReachedType", usage.rateLimitReachedType)
        UsageJson.putOptional(data, "primary", usage.primary?.let { UsageJson.codexWindowToJson(it) })
        UsageJson.putOptional(data, "secondary", usage.secondary?.let { UsageJson.codexWindowToJson(it) })
        val credits = JSONObject()
        credits.put("hasCredits", usage.credits.hasCredits)
        credits.put("unlimited", usage.credits.unlimited)
        credits.put("balance", usage.credits.balance)
        data.put("credits", credits)
        // When resetCoupons is present, it becomes a nested object. Its credits list is always
        // written as an array, empty when the list is empty, while the counts, nextExpiringCredit
        // and error go through putOptional.
        UsageJson.putOptional(data, "resetCoupons", usage.resetCoupons?.let {
            val couponsObj = JSONObject().apply {
                put("source", it.source)
                put("sourceDescription", it.sourceDescription)
                UsageJson.putOptional(this, "availableCount", it.availableCount)
                UsageJson.putOptional(this, "totalEarnedCount", it.totalEarnedCount)
                put("credits", JSONArray().apply { it.credits.forEach { put(UsageJson.couponCreditToJson(it)) } })
                UsageJson.putOptional(this, "nextExpiringCredit", it.nextExpiringCredit?.let { UsageJson.couponCreditToJson(it) })
                UsageJson.putOptional(this, "error", it.error)
            }
            couponsObj
        })
        payload.put("data", data)
        // This key differs from the Claude cache key, so each provider keeps its own entry.
        editor.putString("codexmobile_codex_usage_cache", payload.toString())
        editor.apply()

        viewModel.onUsageSaved()
    }
    result.exceptionOrNull()?.let {
        // TOKEN_EXPIRED first triggers onCodexTokenExpired. Every failure then sets Error and the
        // message from errorMessage.
        if (it.message == "TOKEN_EXPIRED") viewModel.onCodexTokenExpired()
        viewModel.setCodexStatus(LoadState.Error)
        viewModel.setCodexError(DashboardViewModel.errorMessage(viewModel, it))
    }
}
