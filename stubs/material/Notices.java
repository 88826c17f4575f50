/* Stand-in for a Material 3 chip with a label slot under an invented name: the notice chip. */
package material;

public final class Notices {
    private Notices() {
    }

    /** A Notice node: its label composed as children, text = the label's text. */
    public static void notice(Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int defaults) {
        // Drops enabled and both icons.
        host.Node notice = host.Compose.emit(composer, "Notice", n -> n.modifier = modifier,
                MaterialComponents.slot(label, composer));
        host.Node text = MaterialComponents.first(notice, "Text");
        notice.text = text != null ? text.text : null;
    }
}
