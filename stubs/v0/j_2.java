/* Stand-in for androidx.compose.ui.text.font.FontSynthesis (minified name; compile-only). */
package v0;

public final class j_2 {
    public int a;
}
