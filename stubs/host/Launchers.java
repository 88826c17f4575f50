/* Stand-in for rememberLauncherForActivityResult: a launcher remembered by the composition, bound to its activity. */
package host;

import launchers.ManagedLauncher;
import runtime.GroupComposer;

public final class Launchers {
    private Launchers() {
    }

    /** The launcher for contract (a contracts.ActivityContracts); callback (a kotlin Function1) gets the result. */
    public static Object remember(Object contract, Object callback, Object composer) {
        GroupComposer c = (GroupComposer) composer;
        Object launcher = c.rememberedValue();
        if (launcher == C.l_2.a) {
            // No ActivityResultRegistry is used, unlike the AndroidX launcher.
            launcher = new ManagedLauncher((c.k_2) c.consume(Compose.LOCAL_CONTEXT),
                    ((contracts.ActivityContracts) contract).kind);
            c.updateRememberedValue(launcher);
        }
        ((ManagedLauncher) launcher).callback = callback;
        return launcher;
    }
}
