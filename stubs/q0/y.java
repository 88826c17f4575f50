/* Stand-in for androidx.compose.ui.text.TextStyle (minified name): font size (sp) and span style a. */
package q0;

public final class y implements textstyle.TextStyle {
    public final t_2 a;
    public final float fontSize;

    public y(float fontSize, v0.k_2 fontWeight, v0.p_2 fontFamily) {
        this.fontSize = fontSize;
        this.a = new t_2(fontWeight, fontFamily);
    }
}
