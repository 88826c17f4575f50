package app.onboarding;

/**
 * One entry of the claude.ai organization list.
 */
public final class ClaudeOrg {
    public final String uuid;
    public final String name;

    public ClaudeOrg(String uuid, String name) {
        this.uuid = uuid;
        this.name = name;
    }
}
