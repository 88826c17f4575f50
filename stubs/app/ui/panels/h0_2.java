/* Stand-in for androidx.compose.material3.IconKt (minified name as seen from this package). */
package app.ui.panels;

public final class h0_2 {
    private h0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        material.IconViews.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint) (compile-only). */
    public static void b(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed) {
    }
}
