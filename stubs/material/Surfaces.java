/* Stand-in for androidx.compose.material3.SurfaceKt under an invented name: Surface. */
package material;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Drops contentColor, both elevations and border.
        host.Compose.emit(composer, "Surface", n -> {
            n.modifier = modifier;
            n.props.put("shape", shape);
            n.props.put("color", color);
        }, MaterialComponents.slot(content, composer));
    }
}
