/* Stand-in for androidx.compose.material3.LocalTypography under an invented name. */
package app.ui.panels;

public final class LocalTypography {
    /** The same local object as A.c2_2.a. */
    public static final runtime.ProvidableCompositionLocal provider = (runtime.ProvidableCompositionLocal) (Object) A.c2_2.a;

    private LocalTypography() {
    }
}
