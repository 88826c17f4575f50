/* Stand-in for androidx.compose.runtime.Composer.Companion under an invented name (Empty). */
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = C.l_2.a;

    private ComposerCompanion() {
    }
}
