/* Stand-in for androidx.compose.runtime.SkippableUpdater under a second invented name. */
package runtime;

public final class SkippableUpdate extends C.H0_2 {
    public SkippableUpdate(UiComposer composer) {
        super(composer);
    }
}
