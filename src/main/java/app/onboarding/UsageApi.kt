package app.onboarding

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException

/** claude.ai usage: OrgUsageFetcher's blocking requests, run on the IO dispatcher. */
object ClaudeApi {
    private val source = UsageSource(0)

    suspend fun fetchUsage(sessionKey: String, lastActiveOrg: String?): ClaudeUsage = withContext(Dispatchers.IO) {
        try {
            OrgUsageFetcher(ClaudeAuth(sessionKey, lastActiveOrg), source, null).invoke(null, null) as ClaudeUsage
        } catch (e: JSONException) {
            throw IllegalStateException("INVALID_CLAUDE_RESPONSE", e)
        }
    }
}

/** ChatGPT Codex usage and reset credits: CodexUsageFetcher2's blocking requests, run on the IO dispatcher. */
object CodexApi {
    private val source = UsageSource(0)

    suspend fun fetchUsage(accessToken: String, accountId: String?): CodexUsage = withContext(Dispatchers.IO) {
        try {
            CodexUsageFetcher2(source, CodexAuth(accessToken, accountId), null).invoke(null, null) as CodexUsage
        } catch (e: JSONException) {
            throw IllegalStateException("INVALID_CODEX_RESPONSE", e)
        }
    }
}

/** The pair of fetches under the names UsageFetchWrapper.kt calls. */
object UsageApi {
    suspend fun fetchClaudeUsage(request: ClaudeAuth) = ClaudeApi.fetchUsage(request.sessionKey, request.lastActiveOrg)

    suspend fun fetchCodexUsage(request: CodexAuth) = CodexApi.fetchUsage(request.accessToken, request.accountId)
}
