package app.onboarding;

/**
 * The order defines the ordinals, so moving entries changes any ordinal-based lookup.
 */
public enum Screen {
    Splash,
    Welcome,
    OnboardingCodex,
    OnboardingClaude,
    OnboardingDone,
    Main
}
