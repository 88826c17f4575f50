/* Stand-in for androidx.compose.material3.TypographyKt (minified name): LocalTypography. */
package A;

public final class c2_2 {
    /** LocalTypography; one local object also serving app.ui.panels.c2_2.a, LocalTypography.provider, TypeScaleLocal.KEY. */
    public static final C.Y0_2 a = (C.Y0_2) host.Compose.local(typography());

    private c2_2() {
    }

    /** The default Typography: the Material type scale (display, headline, title, body, label; large to small). */
    public static app.ui.panels.AppTypography typography() {
        float[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        Object[] styles = new Object[sizes.length];
        for (int i = 0; i < sizes.length; i++) {
            boolean medium = i == 7 || i == 8 || i >= 12;
            styles[i] = new q0.y(sizes[i], medium ? v0.k_2.n : v0.k_2.k, null);
        }
        return new app.ui.panels.AppTypography(styles);
    }
}
