/* Stand-in for androidx.compose.material3.TextKt under an invented name: Text emits a Text node. */
package app.ui.panels;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, ..., style). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Only these few arguments reach the node; fontSize, maxLines, overflow and the rest are
        // dropped, unlike Material 3 Text.
        host.Compose.emit(composer, "Text", n -> {
            n.text = text;
            n.modifier = modifier;
            if (color != 0L) {
                n.props.put("color", color);
            }
            if (fontWeight != null) {
                n.props.put("fontWeight", fontWeight);
            }
            if (fontFamily != null) {
                n.props.put("fontFamily", fontFamily);
            }
            if (style != null) {
                n.props.put("style", style);
            }
        }, null);
    }
}
