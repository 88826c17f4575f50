/* Stand-in for androidx.activity.compose's rememberLauncherForActivityResult under an invented name. */
package support;

public final class SupportFunctions {
    private SupportFunctions() {
    }

    public static launchers.ManagedLauncher rememberLauncherForActivityResult(contracts.ActivityContracts contract,
            Object callback, runtime.GroupComposer composer, int changed) {
        return (launchers.ManagedLauncher) host.Launchers.remember(contract, callback, composer);
    }
}
