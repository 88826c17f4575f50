/* Stand-in for androidx.compose.material3.LocalColorScheme under an invented name. */
package app.ui.panels;

public final class ColorLocal {
    /** The same local object as A.T_2.a. */
    public static final runtime.LocalKey KEY = (runtime.LocalKey) (Object) A.T_2.a;

    private ColorLocal() {
    }
}
