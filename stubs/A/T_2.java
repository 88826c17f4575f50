/* Stand-in for androidx.compose.material3.ColorSchemeKt (minified name): LocalColorScheme, lightColorScheme. */
package A;

import app.ui.panels.AppColors;

public final class T_2 {
    /** LocalColorScheme; one local object also serving material.AppColorsKt.LocalAppColors and ColorLocal.KEY. */
    public static final C.Y0_2 a = (C.Y0_2) host.Compose.local(
            light(0xFF6750A4L, 0xFFFFFFFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFFEF7FFL, 0xFFFEF7FFL, 0xFFE7E0ECL));

    private T_2() {
    }

    /** ColorScheme.fromToken(token) as read by the dialog internals (compile-only). */
    public static long d(int token, Object composer) {
        return 0L;
    }

    /** lightColorScheme with the given colours and the Material baseline for the rest. */
    public static AppColors light(long primary, long onPrimary, long secondary, long onSecondary, long background,
            long surface, long surfaceVariant) {
        return new AppColors(primary, onPrimary, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, secondary,
                onSecondary, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L,
                0xFF31111DL, background, 0xFF1D1B20L, surface, 0xFF1D1B20L, surfaceVariant, 0xFF49454FL,
                primary, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL,
                0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L,
                0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L);
    }
}
