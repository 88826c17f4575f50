/* Stand-in for androidx.compose.material3.NavigationBarKt (minified name as seen from this package). */
package app.ui.panels;

public final class F0_2 {
    /** Indicator height and item spacing tokens (dp; measure only). */
    public static final float a = 32f;
    public static final float b = 8f;

    private F0_2() {
    }

    /** NavigationBarItem. */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed) {
        A.F0_2.b(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
                interactionSource, composer, changed);
    }

    /** NavigationBarItemLayout (compile-only). */
    public static void c(Object indicatorRipple, Object indicator, Object icon, Object label, boolean alwaysShowLabel,
            Object animationProgress, Object composer, int changed) {
    }
}
