/* Stand-in for androidx.compose.material3.SwitchKt (Switch), which no first-commit call names. */
package material;

public final class Switches {
    private Switches() {
    }

    /** Switch(checked, onCheckedChange, modifier): a Switch node; onCheckedChange is a Function1 of Boolean. */
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, Object composer) {
        host.Compose.emit(composer, "Switch", n -> {
            n.checked = checked;
            n.onValueChange = onCheckedChange;
            n.modifier = modifier;
        }, null);
    }
}
