/* Stand-in for Material 3 AlertDialogKt (minified name as seen from this package); compile-only. */
package app.ui.panels;

public final class i_2 {
    /** Dialog paddings. */
    public static final r.K_2 c = new r.K_2(24, 24, 24, 24);
    public static final r.K_2 e = new r.K_2(0, 0, 0, 16);

    private i_2() {
    }

    /** AlertDialogContent. */
    public static void a(Object buttons, Object modifier, Object icon, Object title, Object text, Object shape,
            long containerColor, float tonalElevation, long buttonContentColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object composer, int changed, int changed1) {
    }

    /** The dialog's button flow row. */
    public static void b(Object content, Object composer, int changed) {
    }
}
