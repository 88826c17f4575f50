/* Stand-in for a Material 3 label-slot component implementation (minified name); compile-only. */
package app.ui.panels;

public final class P_2 {
    private P_2() {
    }

    public static void a(Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer,
            int changed, int defaults) {
    }
}
