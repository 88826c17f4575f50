/* Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt under an invented name: AlertDialog. */
package material;

public final class Dialogs {
    private Dialogs() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours,
     * tonalElevation, properties): a Dialog node holding icon, title, text, confirm and dismiss in that order.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Object composer, int changed, int changed1) {
        // Drops shape, colours, elevation and properties; keeps only onDismissRequest.
        host.Compose.emit(composer, "Dialog", n -> {
            n.modifier = modifier;
            n.props.put("onDismiss", onDismissRequest);
        }, () -> {
            for (Object slot : new Object[] {icon, title, text, confirmButton, dismissButton}) {
                if (slot != null) {
                    MaterialComponents.slot(slot, composer).run();
                }
            }
        });
    }
}
