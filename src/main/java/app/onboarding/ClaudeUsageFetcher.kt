/*
 * Refreshes the Claude usage in DashboardViewModel. It sets Loading and runs the fetch through
 * usageFetchWrapper. On success it publishes the result with a timestamp, sets Success, stores a
 * JSON copy in viewModel.storage.prefs and calls onUsageSaved. On failure it sets Error and a
 * message.
 */
package app.onboarding

import c1.b_2
import k2.UsageJson
import org.json.JSONObject

internal suspend fun claudeUsageFetcher(viewModel: DashboardViewModel, request: ClaudeAuth) {
    viewModel.setClaudeStatus(LoadState.Loading)
    viewModel.setClaudeError(null)
    // runCatchingFetch returns a Result. fetchKey 0 makes usageFetchWrapper call
    // UsageApi.fetchClaudeUsage on Dispatchers.IO, so a success holds a ClaudeUsage.
    val result = DashboardViewModel.runCatchingFetch(viewModel) {
        usageFetchWrapper(fetchKey = 0, provider = viewModel, requestObject = request)
    }
    if (result.isSuccess) {
        val usage = result.getOrNull() as ClaudeUsage
        val timestamp = System.currentTimeMillis()
        viewModel.claudeUsage.value = usage
        viewModel.claudeLastFetchedAt.value = timestamp
        viewModel.setClaudeStatus(LoadState.Success)

        // Write to cache
        val editor = (viewModel.storage.prefs as b_2).edit()
        // The payload is {"lastFetchedAt": millis, "data": {...}}. It reuses the timestamp given
        // to claudeLastFetchedAt, so the cached and live times match.
        val payload = JSONObject()
        payload.put("lastFetchedAt", timestamp)
        val data = JSONObject()
        data.put("fiveHour", UsageJson.claudeWindowToJson(usage.fiveHour))
        data.put("sevenDay", UsageJson.claudeWindowToJson(usage.sevenDay))
        UsageJson.putOptional(data, "sevenDaySonnet", usage.sevenDaySonnet?.let { UsageJson.claudeWindowToJson(it) })
        UsageJson.putOptional(data, "sevenDayOpus", usage.sevenDayOpus?.let { UsageJson.claudeWindowToJson(it) })
        payload.put("data", data)
        editor.putString("codexmobile_claude_usage_cache", payload.toString())
        editor.apply()

        viewModel.onUsageSaved()
    }
    result.exceptionOrNull()?.let {
        // The exact message TOKEN_EXPIRED first triggers onClaudeTokenExpired. Every failure, that
        // one included, still ends in Error with a message.
        if (it.message == "TOKEN_EXPIRED") viewModel.onClaudeTokenExpired()
        viewModel.setClaudeStatus(LoadState.Error)
        viewModel.setClaudeError(DashboardViewModel.errorMessage(viewModel, it))
    }
}
