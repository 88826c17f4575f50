/* Stand-in for androidx.compose.material3 ButtonKt/DividerKt under an invented name. */
package app.ui.panels;

import material.MaterialComponents;

public final class Buttons {
    private Buttons() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        MaterialComponents.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Button(onClick, ...). */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed) {
        // filledButton takes no defaults mask of its own and always passes 0 on.
        MaterialComponents.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, 0);
    }

    /** TextButton(onClick, ...). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed) {
        MaterialComponents.actionButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed);
    }
}
