/* Stand-in for androidx.compose.material3.NavigationBarKt.NavigationBar under an invented name. */
package app.ui.panels;

public final class PanelSurface {
    private PanelSurface() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content in a row scope). */
    public static void surface(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        // Colours, elevation and insets are ignored.
        host.Compose.emit(composer, "NavigationBar", n -> n.modifier = modifier,
                material.MaterialComponents.slot(content, r.P_2.a, composer));
    }
}
