package app.onboarding

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Ensures the provider's fetch method runs on Dispatchers.IO.
 * @param fetchKey Determines which fetch method to call (0 for Claude, otherwise Codex).
 * @param requestObject The specific request object for the desired fetch.
 * @return The raw result (a ClaudeUsage or a CodexUsage) from the corresponding fetch method.
 */
internal suspend fun usageFetchWrapper(
    fetchKey: Int,
    provider: DashboardViewModel,
    requestObject: Any
): Any {
    // Any non-zero fetchKey selects the Codex path, so callers must pass a request type that
    // matches the key, or the cast fails with ClassCastException.
    return if (fetchKey == 0) {
        // Both branches switch to Dispatchers.IO so the blocking API call stays off the caller's
        // thread.
        withContext(context = Dispatchers.IO) {
            UsageApi.fetchClaudeUsage(requestObject as ClaudeAuth)
        }
    } else {
        withContext(context = Dispatchers.IO) {
            UsageApi.fetchCodexUsage(requestObject as CodexAuth)
        }
    }
}
