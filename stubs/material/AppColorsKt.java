/* Stand-in for androidx.compose.material3.ColorSchemeKt (lightColorScheme, LocalColorScheme) under an invented name. */
package material;

import app.ui.panels.AppColors;

public final class AppColorsKt {
    /** The colour-scheme local: the same object as A.T_2.a and app.ui.panels.ColorLocal.KEY. */
    public static final runtime.ProvidableCompositionLocal LocalAppColors =
            (runtime.ProvidableCompositionLocal) (Object) A.T_2.a;

    private AppColorsKt() {
    }

    /**
     * lightColorScheme$default: the code passes primary, onPrimary, secondary, onSecondary, background, surface and
     * surfaceVariant (mask marks the rest as defaulted).
     */
    public static AppColors lightAppColors(long primary, long onPrimary, long secondary, long onSecondary,
            long background, long surface, long surfaceVariant, int mask) {
        // Ignores mask, whose bits mark defaulted arguments in Kotlin.
        return A.T_2.light(primary, onPrimary, secondary, onSecondary, background, surface, surfaceVariant);
    }
}
