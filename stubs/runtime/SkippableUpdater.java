/* Stand-in for androidx.compose.runtime.SkippableUpdater under an invented name: the receiver of a materializer. */
package runtime;

public class SkippableUpdater {
    public final GroupComposer composer;

    public SkippableUpdater(GroupComposer composer) {
        this.composer = composer;
    }
}
