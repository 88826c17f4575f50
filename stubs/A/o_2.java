/* Stand-in for a Material 3 internal dialog composable (minified name); compile-only. */
package A;

public final class o_2 {
    private o_2() {
    }

    public static void a(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1) {
    }
}
