/*
 * Holds the dashboard's Compose state for two usage sources, Claude and Codex, and keeps it in
 * step with SharedPreferences through UsageStorage. Construction restores saved credentials,
 * notification settings and cached usage snapshots, picks the first screen, then starts one
 * refresh per connected service. A refresh reuses a fresh cache when it has one. Otherwise it
 * waits its turn on the shared UsageSource, fetches with one retry, stores the result and sets
 * status and error text, falling back to the cache on ordinary failures and dropping credentials
 * on expiry. scheduleDailyDigest turns current usage into a repeating daily alarm and a once-a-day
 * low quota notification, and runs after settings change and, through onUsageSaved, after usage is
 * saved.
 */
package app.onboarding

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.json.optStringOrNull
import app.json.parseClaudeUsage
import app.json.parseCodexUsage
import app.json.putOptional
import app.notifications.showNotification
import app.storage.UsageStorage
import dev.reversed.codexbarmobile.DailyDigestReceiver
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.time.LocalDate
import java.util.Calendar
import kotlin.math.roundToInt

class DashboardViewModel(application: Application) : AndroidViewModel(application) {
  @JvmField val storage = UsageStorage(application)
  /**
   * Shared by both refresh methods: isFresh decides whether a cached snapshot can stand in for a
   * request, and begin and end bracket each fetch.
   */
  private val lock = UsageSource()

  /**
   * Starts at Splash and is replaced in init by Main or Welcome depending on the onboarding flag.
   */
  @JvmField val screen = mutableStateOf(Screen.Splash)
  @JvmField val tab = mutableStateOf(OnboardingScreen.Dashboard)

  @JvmField val codexAuth: MutableState<CodexAuth?> = mutableStateOf(null)
  @JvmField val codexUsage: MutableState<CodexUsage?> = mutableStateOf(null)
  @JvmField val codexLastFetchedAt: MutableState<Long?> = mutableStateOf(null)
  /**
   * Each service's status moves from Idle to Loading or Refreshing, then to Success or Error; a
   * restored cache starts it at Success.
   */
  @JvmField val codexStatus = mutableStateOf(LoadState.Idle)
  @JvmField val codexError: MutableState<String?> = mutableStateOf(null)

  @JvmField val claudeAuth: MutableState<ClaudeAuth?> = mutableStateOf(null)
  @JvmField val claudeUsage: MutableState<ClaudeUsage?> = mutableStateOf(null)
  @JvmField val claudeLastFetchedAt: MutableState<Long?> = mutableStateOf(null)
  @JvmField val claudeStatus = mutableStateOf(LoadState.Idle)
  @JvmField val claudeError: MutableState<String?> = mutableStateOf(null)

  /**
   * Held in memory and mirrored to five preference keys by updateSettings; init fills absent keys
   * with defaults such as 09:00 and a 20 percent threshold.
   */
  @JvmField val settings = mutableStateOf(NotificationSettings())

  init {
    val prefs = storage.prefs
    // Stored credentials are JSON; a missing key gives null, and malformed JSON or a missing
    // accessToken is swallowed by runCatching, also leaving null so the user must reconnect.
    codexAuth.value = prefs.getString("codexmobile_codex_auth", null)?.let { raw ->
      runCatching {
        val json = JSONObject(raw)
        CodexAuth(json.getString("accessToken"), json.optStringOrNull("accountId"))
      }.getOrNull()
    }
    claudeAuth.value = prefs.getString("codexmobile_claude_auth", null)?.let { raw ->
      runCatching {
        val json = JSONObject(raw)
        ClaudeAuth(sessionKey = json.getString("sessionKey"), lastActiveOrg = json.optStringOrNull("lastActiveOrg"))
      }.getOrNull()
    }
    settings.value = NotificationSettings(
      dailyEnabled = prefs.getBoolean("codexmobile_daily_enabled", false),
      dailyHour = prefs.getInt("codexmobile_daily_hour", 9),
      dailyMinute = prefs.getInt("codexmobile_daily_minute", 0),
      thresholdEnabled = prefs.getBoolean("codexmobile_threshold_enabled", false),
      thresholdPct = prefs.getInt("codexmobile_threshold_pct", 20)
    )

    // A cache entry needs both a data object and lastFetchedAt; if either fails to parse, the
    // entry is ignored and usage stays null with status Idle.
    prefs.getString("codexmobile_codex_usage_cache", null)?.let { raw ->
      runCatching {
        val json = JSONObject(raw)
        val data = parseCodexUsage(json.getJSONObject("data"))
        UsageCache(json.getLong("lastFetchedAt"), data)
      }.getOrNull()
    }?.let {
      codexUsage.value = it.data
      codexLastFetchedAt.value = it.lastFetchedAt
      codexStatus.value = LoadState.Success
    }

    prefs.getString("codexmobile_claude_usage_cache", null)?.let { raw ->
      runCatching {
        val json = JSONObject(raw)
        val data = parseClaudeUsage(json.getJSONObject("data"))
        UsageCache(json.getLong("lastFetchedAt"), data)
      }.getOrNull()
    }?.let {
      claudeUsage.value = it.data
      claudeLastFetchedAt.value = it.lastFetchedAt
      claudeStatus.value = LoadState.Success
    }

    val completed = prefs.getBoolean("codexmobile_onboarding_v1", false)
    screen.value = if (completed) Screen.Main else Screen.Welcome

    // Each refresh returns at once when its service has no saved credentials, so nothing is
    // fetched here on a first run.
    refreshCodexUsage()
    refreshClaudeUsage()
  }

  fun setScreen(step: Screen) { screen.value = step }
  fun setCodexError(error: String?) { codexError.value = error }
  fun setCodexStatus(status: LoadState) { codexStatus.value = status }
  fun setClaudeError(error: String?) { claudeError.value = error }
  fun setClaudeStatus(status: LoadState) { claudeStatus.value = status }

  @JvmName("getNotificationSettings") fun currentSettings(): NotificationSettings = settings.value
  /**
   * The new settings are applied in memory first and persisted asynchronously with apply, then the
   * alarm is rescheduled so a changed hour or a disabled digest takes effect right away.
   */
  fun updateSettings(newSettings: NotificationSettings) {
    settings.value = newSettings
    val editor = storage.prefs.edit()
    editor.putBoolean("codexmobile_daily_enabled", newSettings.dailyEnabled)
    editor.putInt("codexmobile_daily_hour", newSettings.dailyHour)
    editor.putInt("codexmobile_daily_minute", newSettings.dailyMinute)
    editor.putBoolean("codexmobile_threshold_enabled", newSettings.thresholdEnabled)
    editor.putInt("codexmobile_threshold_pct", newSettings.thresholdPct)
    editor.apply()
    scheduleDailyDigest()
  }

  @JvmName("getClaudeSession") fun currentClaudeAuth(): ClaudeAuth? = claudeAuth.value
  @JvmName("getCodexAuth") fun currentCodexAuth(): CodexAuth? = codexAuth.value

  /**
   * Validation runs on the trimmed key; a non-null message from SessionKeyValidator becomes the
   * Claude error, and nothing is saved or fetched.
   */
  fun saveClaudeSession(sessionKey: String, lastActiveOrg: String?) {
    val trimmed = sessionKey.trim()
    val error = SessionKeyValidator.validateSessionKey(trimmed)
    if (error != null) { setClaudeError(error); return }

    // A blank org such as "  " is stored as absent rather than as an empty string.
    val auth = ClaudeAuth(sessionKey = trimmed, lastActiveOrg = lastActiveOrg?.trim()?.ifBlank { null })
    val editor = storage.prefs.edit()
    val json = JSONObject()
    json.put("sessionKey", trimmed)
    json.putOptional("lastActiveOrg", auth.lastActiveOrg)
    editor.putString("codexmobile_claude_auth", json.toString())
    editor.apply()
    claudeAuth.value = auth
    setClaudeError(null)
    // Credentials are persisted and published before the refresh, because refreshClaudeUsage reads
    // them through currentClaudeAuth.
    refreshClaudeUsage()
  }

  /**
   * Removes both the credentials and the cached usage, so a later init cannot restore the old
   * account's numbers, and resets state to Idle with no error.
   */
  fun clearCodexSession() {
    val editor = storage.prefs.edit()
    editor.remove("codexmobile_codex_auth")
    editor.remove("codexmobile_codex_usage_cache")
    editor.apply()
    codexAuth.value = null
    codexUsage.value = null
    codexLastFetchedAt.value = null
    setCodexStatus(LoadState.Idle)
    setCodexError(null)
  }

  /**
   * Same reset as clearCodexSession, applied to the Claude keys and state.
   */
  fun clearClaudeSession() {
    val editor = storage.prefs.edit()
    editor.remove("codexmobile_claude_auth")
    editor.remove("codexmobile_claude_usage_cache")
    editor.apply()
    claudeAuth.value = null
    claudeUsage.value = null
    claudeLastFetchedAt.value = null
    setClaudeStatus(LoadState.Idle)
    setClaudeError(null)
  }

  fun refreshClaudeUsage() {
    val auth = currentClaudeAuth() ?: return
    viewModelScope.launch {
      // A cache that UsageSource judges fresh is shown as is and no request is made; the cache is
      // loaded a second time to read its contents.
      if (lock.isFresh(storage.loadClaudeCache())) {
        storage.loadClaudeCache()?.let {
          claudeUsage.value = it.data
          claudeLastFetchedAt.value = it.lastFetchedAt
          claudeStatus.value = LoadState.Success
          setClaudeError(null)
        }
        return@launch
      }
      // Both refreshes share one UsageSource, so while a Claude or Codex fetch holds it the other
      // refresh waits here for its turn.
      while (!lock.begin()) kotlinx.coroutines.delay(100)

      // Existing data gives Refreshing, so the screen can keep showing numbers during the fetch;
      // with none it shows Loading.
      val hasData = claudeUsage.value != null
      setClaudeStatus(if (hasData) LoadState.Refreshing else LoadState.Loading)
      setClaudeError(null)

      // fetchWithRetry returns a Result rather than throwing, so the fold below handles both
      // outcomes and lock.end is reached after either.
      val result = fetchWithRetry { ClaudeApi.fetchUsage(auth.sessionKey, auth.lastActiveOrg) }
      // On success the snapshot is stamped with the current time and saved; a 7-day usedPercent of
      // 100 or more keeps status Success but sets a limit message with the reset time.
      result.fold(
        onSuccess = { data ->
          val cache = UsageCache(System.currentTimeMillis(), data)
          storage.saveClaudeCache(cache)
          claudeUsage.value = data
          claudeLastFetchedAt.value = cache.lastFetchedAt
          setClaudeStatus(LoadState.Success)
          if (data.sevenDay.usedPercent >= 100) setClaudeError("Claude limit reached. Resets: ${dev.reversed.codexbarmobile.Formatters.formatResetTime(data.sevenDay.resetAtISO)}")
        },
        onFailure = { error ->
          when (error.message) {
            "TOKEN_EXPIRED", "NO_ORGS_FOUND" -> {
              // An expired session or missing organizations makes the stored key useless, so
              // credentials and shown usage are dropped and status returns to Idle; no error text
              // appears, since it was cleared before the fetch.
              storage.clearClaudeAuth()
              claudeAuth.value = null
              claudeUsage.value = null
              claudeLastFetchedAt.value = null
              setClaudeStatus(LoadState.Idle)
            }
            else -> {
              // Other failures, such as network or HTTP errors, keep the last saved snapshot on
              // screen as Success with a warning; only when there is no cache does status become
              // Error with the mapped message.
              val fallback = storage.loadClaudeCache()
              if (fallback != null) {
                claudeUsage.value = fallback.data
                claudeLastFetchedAt.value = fallback.lastFetchedAt
                setClaudeStatus(LoadState.Success)
                setClaudeError("Could not refresh Claude right now. Showing last saved data.")
              } else {
                setClaudeStatus(LoadState.Error)
                setClaudeError("Could not load Claude usage. ${toUserMessage(error)}")
              }
            }
          }
        }
      )
      // Releases the shared UsageSource so a waiting refresh can proceed.
      lock.end()
    }
  }

  /**
   * Follows the same steps as refreshClaudeUsage, using the Codex credentials and cache.
   */
  fun refreshCodexUsage() {
    val auth = currentCodexAuth() ?: return
    viewModelScope.launch {
      if (lock.isFresh(storage.loadCodexCache())) {
        storage.loadCodexCache()?.let {
          codexUsage.value = it.data
          codexLastFetchedAt.value = it.lastFetchedAt
          codexStatus.value = LoadState.Success
          setCodexError(null)
        }
        return@launch
      }
      while (!lock.begin()) kotlinx.coroutines.delay(100)

      val hasData = codexUsage.value != null
      setCodexStatus(if (hasData) LoadState.Refreshing else LoadState.Loading)
      setCodexError(null)

      val result = fetchWithRetry { CodexApi.fetchUsage(auth.accessToken, auth.accountId) }
      // The weekly limit comes from secondary; when it is absent, usedPercent counts as 0 and no
      // limit message appears.
      result.fold(
        onSuccess = { data ->
          val cache = UsageCache(System.currentTimeMillis(), data)
          storage.saveCodexCache(cache)
          codexUsage.value = data
          codexLastFetchedAt.value = cache.lastFetchedAt
          setCodexStatus(LoadState.Success)
          val limitPct = data.secondary?.usedPercent ?: 0.0
          if (limitPct >= 100) setCodexError("Codex limit reached. Resets: ${dev.reversed.codexbarmobile.Formatters.formatResetTime(data.secondary?.resetsAtIso)}")
        },
        onFailure = { error ->
          when (error.message) {
            "TOKEN_EXPIRED" -> {
              // Only TOKEN_EXPIRED clears Codex credentials; every other message, NO_ORGS_FOUND
              // included, takes the cache fallback path below.
              storage.clearCodexAuth()
              codexAuth.value = null
              codexUsage.value = null
              codexLastFetchedAt.value = null
              setCodexStatus(LoadState.Idle)
            }
            else -> {
              val fallback = storage.loadCodexCache()
              if (fallback != null) {
                codexUsage.value = fallback.data
                codexLastFetchedAt.value = fallback.lastFetchedAt
                setCodexStatus(LoadState.Success)
                setCodexError("Could not refresh Codex right now. Showing last saved data.")
              } else {
                setCodexStatus(LoadState.Error)
                setCodexError("Could not load Codex usage. ${toUserMessage(error)}")
              }
            }
          }
        }
      )
      lock.end()
    }
  }

  /**
   * The digest text is built now from in-memory usage and stored in the alarm's intent, so it
   * shows the numbers as of the latest call rather than at alarm time.
   */
  fun scheduleDailyDigest() {
    val app = getApplication<Application>()
    val s = currentSettings()

    if (s.dailyEnabled) {
      val claude = claudeUsage.value
      val codex = codexUsage.value
      val lines = buildList {
        if (claude != null) {
          // Percent is rounded then clamped: 104.6 becomes 105, then 100, and -2.3 becomes -2,
          // then 0.
          add("Claude 7d: " + claude.sevenDay.usedPercent.roundToInt().coerceIn(0, 100) + "% used")
        }
        if (codex != null) {
          val weekly = codex.secondary
          if (weekly != null) {
            add("Codex weekly: " + weekly.usedPercent.roundToInt().coerceIn(0, 100) + "% used")
          }
        }
      }
      // With neither service loaded the digest falls back to a generic prompt; otherwise the lines
      // are joined with a middle dot.
      val body = if (lines.isEmpty()) "Open CodexMobile to check your usage limits." else lines.joinToString(" \u00b7 ")
      // Below API 33 posting needs no runtime permission; from 33 on, without POST_NOTIFICATIONS
      // no channel or alarm is set up at all.
      if (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(app, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
        val notificationManager = app.getSystemService(NotificationManager::class.java)!!
        // Creating the channel on every call is harmless, because the platform keeps an existing
        // channel with the same id and only updates its name and description.
        val channel = NotificationChannel("usage-alerts", "Usage alerts", NotificationManager.IMPORTANCE_DEFAULT)
        channel.description = "CodexMobile usage digests and quota warnings"
        notificationManager.createNotificationChannel(channel)
        val alarmManager = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(app, DailyDigestReceiver::class.java).putExtra("body", body)
        // Request code 1001 identifies the digest alarm; FLAG_UPDATE_CURRENT replaces the extras
        // of an existing matching PendingIntent so the new body takes effect.
        val broadcast = PendingIntent.getBroadcast(app, 1001, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, s.dailyHour)
        calendar.set(Calendar.MINUTE, s.dailyMinute)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        // A time already passed today starts tomorrow.
        if (calendar.timeInMillis <= System.currentTimeMillis()) {
          // With 09:00 chosen at 10:15, the first trigger becomes 09:00 tomorrow; chosen at 08:00,
          // it stays today.
          calendar.add(Calendar.DAY_OF_YEAR, 1)
        }
        // Inexact repeating lets the system batch the wake-up, so delivery can drift from the
        // chosen minute; later triggers follow at one-day intervals.
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, AlarmManager.INTERVAL_DAY, broadcast)
      }
    } else {
      val alarmManager = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager
      // Intent matching ignores extras, so this body-less intent with the same code 1001 finds the
      // scheduled alarm; it is cancelled in AlarmManager and then the PendingIntent itself is
      // cancelled.
      val broadcast = PendingIntent.getBroadcast(app, 1001, Intent(app, DailyDigestReceiver::class.java),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
      alarmManager.cancel(broadcast)
      broadcast.cancel()
    }

    // The low quota check runs on every call, whether or not the daily digest is enabled.
    val ss = currentSettings(); val claude2 = claudeUsage.value; val codex2 = codexUsage.value
    if (ss.thresholdEnabled) {
      // The low quota warning fires at most once per day.
      val today = LocalDate.now().toString()
      val prefs = storage.prefs
      // The stored value is the ISO form of the local date, so the once-a-day gate reopens at
      // local midnight.
      if (prefs.getString("codexmobile_threshold_last_fired", null) != today) {
        val threshold = ss.thresholdPct
        val warnings = buildList {
          if (claude2 != null) {
            // With a threshold of 20 and 85% used, 15 remains, which is at or below 20, so "15%
            // remaining" is added.
            val remaining = 100.0 - claude2.sevenDay.usedPercent
            if (remaining <= threshold) {
              add("Claude 7-day: " + remaining.roundToInt().coerceIn(0, 100) + "% remaining")
            }
          }
          if (codex2 != null) {
            // A missing Codex weekly window counts as 0% used, leaving 100 remaining, which only
            // warns when the threshold is 100.
            val remaining = 100.0 - (codex2.secondary?.usedPercent ?: 0.0)
            if (remaining <= threshold) {
              add("Codex weekly: " + remaining.roundToInt().coerceIn(0, 100) + "% remaining")
            }
          }
        }
        if (warnings.isNotEmpty()) {
          val body = warnings.joinToString("\n")
          if (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(app, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
            showNotification(app, 2001, "Low quota warning", body)
          }
          // The day is marked as fired whenever warnings exist, even if the permission check
          // skipped the notification, so no further attempt is made that day.
          val editor = prefs.edit()
          editor.putString("codexmobile_threshold_last_fired", today)
          editor.apply()
        }
      }
    }
  }

  // Retries once after a short pause, except for failures that a retry cannot fix.
  private suspend fun <T> fetchWithRetry(block: suspend () -> T): Result<T> {
    val first = runCatching { block() }
    // Messages in the list are rethrown inside runCatching, so the original failure comes back
    // without waiting; any other failure waits 5 seconds, and the second attempt's outcome,
    // success or failure, is the result.
    return first.fold(onSuccess = { first }, onFailure = {
      runCatching {
        if (it.message == "INVALID_CLAUDE_RESPONSE" || it.message == "TOKEN_EXPIRED" || it.message == "NO_ORGS_FOUND" || it.message == "INVALID_CODEX_RESPONSE") throw it
        kotlinx.coroutines.delay(5000)
        block()
      }
    })
  }

  /**
   * For example, "HTTP_ERROR_503" becomes "Service request failed (503). Pull to retry.", and any
   * other non-null message is shown word for word.
   */
  private fun toUserMessage(failure: Throwable): String {
    val msg = failure.message
    return when {
      msg == "TOKEN_EXPIRED" -> "Credentials expired. Reconnect this service."
      msg == "NO_ORGS_FOUND" -> "No Claude organizations were found for this session."
      msg?.startsWith("HTTP_ERROR_") == true -> "Service request failed (${msg.removePrefix("HTTP_ERROR_")}). Pull to retry."
      msg == null -> "Something went wrong. Pull to retry."
      else -> msg
    }
  }

  // The retry and the error text under the names ClaudeUsageFetcher.kt and CodexUsageFetcher.kt call.
  companion object {
    /**
     * The block's type is fixed to Any here, so callers receive Result<Any> and must cast the
     * value themselves.
     */
    suspend fun runCatchingFetch(vm: DashboardViewModel, block: suspend () -> Any): Result<Any> = vm.fetchWithRetry(block)
    fun errorMessage(vm: DashboardViewModel, error: Throwable): String = vm.toUserMessage(error)
  }
}

// Callbacks under the names ClaudeUsageFetcher.kt and CodexUsageFetcher.kt use.
fun DashboardViewModel.onUsageSaved() = scheduleDailyDigest()

/**
 * Clears stored and in-memory credentials only; usage, timestamps, status and error stay as they
 * are, unlike the expiry branch in refreshClaudeUsage.
 */
fun DashboardViewModel.onClaudeTokenExpired() {
  storage.clearClaudeAuth()
  claudeAuth.value = null
}

fun DashboardViewModel.onCodexTokenExpired() {
  storage.clearCodexAuth()
  codexAuth.value = null
}
