package app.onboarding;

/**
 * Claude usage of one organization: the 5-hour and 7-day windows, plus the 7-day Sonnet and Opus windows when the
 * service reports them (otherwise null).
 */
public final class ClaudeUsage {
    public final ClaudeWindowUsage fiveHour;
    public final ClaudeWindowUsage sevenDay;
    public final ClaudeWindowUsage sevenDaySonnet;
    public final ClaudeWindowUsage sevenDayOpus;

    public ClaudeUsage(ClaudeWindowUsage fiveHour, ClaudeWindowUsage sevenDay, ClaudeWindowUsage sevenDaySonnet, ClaudeWindowUsage sevenDayOpus) {
        this.fiveHour = fiveHour;
        this.sevenDay = sevenDay;
        this.sevenDaySonnet = sevenDaySonnet;
        this.sevenDayOpus = sevenDayOpus;
    }
}
