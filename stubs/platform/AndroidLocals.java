/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (invented name): LocalContext, LocalConfiguration. */
package platform;

public final class AndroidLocals {
    public static final Object LocalConfiguration = host.Compose.LOCAL_CONFIGURATION;
    public static final Object LocalContext = host.Compose.LOCAL_CONTEXT;

    private AndroidLocals() {
    }
}
