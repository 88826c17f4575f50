/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (minified name): f = LocalView. */
package j0;

public final class S_2 {
    public static final C.Y0_2 f = host.Compose.LOCAL_VIEW;

    private S_2() {
    }
}
