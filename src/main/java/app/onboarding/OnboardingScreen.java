package app.onboarding;

import java.util.List;

/**
 * The bottom-bar tabs, in the order NavIcons draws their icons.
 */
public enum OnboardingScreen {
    Dashboard("Dashboard"),
    Codex("Codex"),
    Claude("Claude"),
    Settings("Settings");

    public static final List<OnboardingScreen> entries = List.of(values());

    public final String label;

    OnboardingScreen(String label) {
        this.label = label;
    }
}
