/* Stand-in for androidx.compose.material3.Typography under a second invented name. */
package app.ui.panels;

public class AppTypography extends TypeScale {
    public final textstyle.TextStyle headlineSmall, titleSmall, bodyMedium, bodySmall, labelLarge;

    /** styles: the 15 Typography styles in constructor order (displayLarge ... labelSmall); null = default. */
    public AppTypography(Object[] styles) {
        super(styles);
        // A null entry leaves this null.
        this.headlineSmall = (textstyle.TextStyle) styles[5];
        this.titleSmall = (textstyle.TextStyle) styles[8];
        this.bodyMedium = (textstyle.TextStyle) styles[10];
        this.bodySmall = (textstyle.TextStyle) styles[11];
        this.labelLarge = (textstyle.TextStyle) styles[12];
    }
}
