/* Stand-in for kotlin.math.MathKt.roundToInt and androidx.activity.compose's
   rememberLauncherForActivityResult under invented names. */
package support;

public final class SupportFunctions {
    private SupportFunctions() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static launchers.ManagedLauncher rememberLauncherForActivityResult(contracts.ActivityContracts contract,
            Object callback, runtime.GroupComposer composer, int changed) {
        return (launchers.ManagedLauncher) host.Launchers.remember(contract, callback, composer);
    }
}
