/*
 * Five states a load can be in: idle, loading, refreshing, success or error.
 */
package app.onboarding;

public enum LoadState {
    Idle,
    Loading,
    Refreshing,
    Success,
    Error
}
