/* Stand-in for a popup position provider with an offset under an invented name; compile-only. */
package app.sync;

public final class OnboardingBanner implements x.h_2 {
    public OnboardingBanner(long offset) {
    }
}
