/* Stand-in for androidx.compose.material3.LocalTypography under a second invented name. */
package app.ui.panels;

public final class TypeScaleLocal {
    /** The same local object as A.c2_2.a. */
    public static final runtime.LocalKey KEY = (runtime.LocalKey) (Object) A.c2_2.a;

    private TypeScaleLocal() {
    }
}
