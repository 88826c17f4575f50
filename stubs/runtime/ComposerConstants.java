/* Stand-in for androidx.compose.runtime.Composer.Companion under a second invented name (EMPTY). */
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = C.l_2.a;

    private ComposerConstants() {
    }
}
