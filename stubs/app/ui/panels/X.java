/* Stand-in for androidx.compose.material3 ButtonKt/IconButtonKt (minified name as seen from this package). */
package app.ui.panels;

import material.MaterialComponents;

public final class X {
    private X() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        MaterialComponents.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed) {
        MaterialComponents.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer,
                changed);
    }

    /** ProvideContentColorTextStyle(color, style, content): composes content. */
    public static void g(long color, Object style, Object content, Object composer, int changed) {
        // Colour and style are ignored and content is just composed, unlike Material 3, which
        // provides both to the content.
        MaterialComponents.slot(content, composer).run();
    }

    /** TextButton(onClick, ...). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed) {
        MaterialComponents.actionButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed);
    }
}
