package app.onboarding;

/**
 * The app's screens: the splash, the welcome screen, the three onboarding steps and the main screen.
 */
public enum Screen {
    Splash,
    Welcome,
    OnboardingCodex,
    OnboardingClaude,
    OnboardingDone,
    Main
}
