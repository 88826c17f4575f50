package app.onboarding

/** claude.ai browser session; lastActiveOrg is the organization uuid, null when the service should be asked. */
data class ClaudeAuth(@JvmField val sessionKey: String, @JvmField val lastActiveOrg: String?)
