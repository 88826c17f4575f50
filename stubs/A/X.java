/* Stand-in for androidx.compose.material3 ButtonKt/DividerKt (minified name): TextButton, HorizontalDivider. */
package A;

import material.MaterialComponents;

public final class X {
    private X() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        MaterialComponents.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed) {
        MaterialComponents.actionButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed);
    }
}
