/* Stand-in for androidx.compose.material3.Typography under an invented name. */
package app.ui.panels;

public class TypeScale extends b2_2 {
    /**
     * Only three styles get fields here.
     */
    public final textstyle.TextLook headlineLarge, bodyLarge, bodySmall;

    public TypeScale(Object[] styles) {
        super(styles);
        this.headlineLarge = (textstyle.TextLook) styles[3];
        this.bodyLarge = (textstyle.TextLook) styles[9];
        this.bodySmall = (textstyle.TextLook) styles[11];
    }
}
