/* Stand-in for androidx.compose.material3.AlertDialogKt (minified name): AlertDialogContent; compile-only. */
package A;

public final class i_2 {
    private i_2() {
    }

    /**
     * Empty body: unlike Material 3's dialog content, this composes and draws nothing.
     */
    public static void a(Object buttons, Object modifier, Object icon, Object title, Object text, Object shape,
            long containerColor, float tonalElevation, long buttonContentColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object composer, int changed, int changed1) {
    }
}
