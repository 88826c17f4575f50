/* Stand-in for androidx.compose.material3.IconKt under an invented name: Icon emits an Icon node named by its vector. */
package material;

public final class IconViews {
    private IconViews() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): label = the description, else the vector's name. */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        host.Compose.emit(composer, "Icon", n -> {
            n.label = contentDescription != null ? contentDescription : ((vector.ImageVector) imageVector).getName();
            n.modifier = modifier;
            n.props.put("vector", imageVector);
            // 0L (Color.Transparent) records no tint.
            if (tint != 0L) {
                n.props.put("tint", tint);
            }
        }, null);
    }
}
