/* Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified name): e = LocalDensity, h = LocalFontFamilyResolver, k = LocalLayoutDirection (compile-only). */
package j0;

public final class g0_2 {
    /**
     * Default null; Compose throws when these locals are not provided.
     */
    public static final C.Y0_2 e = (C.Y0_2) host.Compose.local(null);
    public static final C.Y0_2 h = (C.Y0_2) host.Compose.local(null);
    public static final C.Y0_2 k = (C.Y0_2) host.Compose.local(null);

    private g0_2() {
    }
}
