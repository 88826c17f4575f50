package app.onboarding

/** Daily digest time and low-quota alert; thresholdPct is the remaining percentage that triggers the alert. */
data class NotificationSettings(
    val dailyEnabled: Boolean = false,
    val dailyHour: Int = 9,
    val dailyMinute: Int = 0,
    val thresholdEnabled: Boolean = false,
    val thresholdPct: Int = 20
) {
    // The names the settings UI reads.
    @JvmField val dailyDigest = dailyEnabled
    @JvmField val hour = dailyHour
    @JvmField val minute = dailyMinute
    @JvmField val lowQuotaAlert = thresholdEnabled
    @JvmField val interval = thresholdPct

    companion object {
        /** Java callers' copy: each set bit of mask (1 = dailyEnabled ... 16 = thresholdPct) keeps that field of s. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyMasked(s: NotificationSettings, dailyEnabled: Boolean, dailyHour: Int, dailyMinute: Int, thresholdEnabled: Boolean, thresholdPct: Int, mask: Int) =
            NotificationSettings(
                if (mask and 1 != 0) s.dailyEnabled else dailyEnabled,
                if (mask and 2 != 0) s.dailyHour else dailyHour,
                if (mask and 4 != 0) s.dailyMinute else dailyMinute,
                if (mask and 8 != 0) s.thresholdEnabled else thresholdEnabled,
                if (mask and 16 != 0) s.thresholdPct else thresholdPct
            )

        @JvmStatic
        fun copy(s: NotificationSettings, dailyEnabled: Boolean, dailyHour: Int, dailyMinute: Int, thresholdEnabled: Boolean, thresholdPct: Int, mask: Int) =
            copyMasked(s, dailyEnabled, dailyHour, dailyMinute, thresholdEnabled, thresholdPct, mask)
    }
}
