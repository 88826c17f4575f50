/* Stand-in for androidx.compose.material3.OutlinedTextFieldKt under an invented name: OutlinedTextField. */
package material;

import host.Node;

public final class TextFields {
    private TextFields() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors): a TextField node whose
     * children are the composed label and supporting text; label = the label's text.
     */
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        // enabled, readOnly, isError and singleLine are not kept; placeholder, icons, prefix and
        // suffix are never composed.
        Node field = host.Compose.emit(composer, "TextField", n -> {
            n.value = value;
            n.onValueChange = onValueChange;
            n.modifier = modifier;
            if (visualTransformation instanceof w0.q_2) {
                n.props.put("password", true);
            }
            if (keyboardOptions != null) {
                n.props.put("keyboardOptions", keyboardOptions);
            }
        }, () -> {
            if (label != null) {
                MaterialComponents.slot(label, composer).run();
            }
            if (supportingText != null) {
                MaterialComponents.slot(supportingText, composer).run();
            }
        });
        Node text = label != null ? MaterialComponents.first(field, "Text") : null;
        field.label = text != null ? text.text : null;
    }
}
