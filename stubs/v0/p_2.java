/* Stand-in for androidx.compose.ui.text.font.FontFamily (minified name). */
package v0;

public abstract class p_2 {
    /** Monospace. */
    public static final l_2 c = new l_2("monospace");
}
