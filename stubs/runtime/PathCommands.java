/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a second invented name. */
package runtime;

public final class PathCommands extends PathBuilder {
    public PathCommands(int unused) {
        super(unused);
    }
}
