package app.onboarding

// Other names the first commit uses for the view model, the screen step, the load state and the two logins.
typealias UsageViewModel = DashboardViewModel
typealias OnboardingStep = Screen
typealias FetchStatus = LoadState
typealias ClaudeUsageRequest = ClaudeAuth
typealias CodexUsageRequest = CodexAuth

// View-model members under the names ClaudeUsageFetcher.kt, CodexUsageFetcher.kt and UsageFetchWrapper.kt use.
val DashboardViewModel.claudeLastFetchedAt get() = claudeUsageState
val DashboardViewModel.codexLastFetchedAt get() = codexUsageState
val DashboardViewModel.cache get() = storage
val DashboardViewModel.api get() = UsageApi

fun DashboardViewModel.onUsageSaved() = scheduleDailyDigest()

fun DashboardViewModel.onClaudeTokenExpired() {
    storage.clearClaudeAuth()
    claudeAuth.value = null
}

fun DashboardViewModel.onCodexTokenExpired() {
    storage.clearCodexAuth()
    codexAuth.value = null
}
