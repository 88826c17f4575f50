/* Stand-in for foundation BasicText/BasicTextField helpers under an invented name; compile-only. */
package app.sync;

/**
 * The text and field methods have empty bodies, so nothing is shown or edited, unlike BasicText
 * and BasicTextField, which lay out and draw text.
 */
public final class ComponentsHelper {
    /** The default key mapping. */
    public static final DefaultKeyCommandMapping defaultKeyMapping = new DefaultKeyCommandMapping();

    private ComponentsHelper() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /** ClickableText/BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines). */
    public static void text(String text, Object modifier, Object style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object composer, int changed) {
    }

    /** BasicTextField(String value, ...). */
    public static void stringField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object options, Object actions, boolean singleLine, int minLines,
            int maxLines, Object transformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decoration, Object composer, int changed, int defaults) {
    }

    /** BasicTextField(TextFieldValue value, ...). */
    public static void valueField(Object value, Object onValueChange, Object modifier, Object textStyle,
            Object transformation, Object onTextLayout, Object interactionSource, Object cursorBrush, boolean enabled,
            int minLines, int maxLines, Object options, Object actions, boolean readOnly, boolean singleLine,
            Object decoration, Object composer, int changed, int defaults) {
    }
}
