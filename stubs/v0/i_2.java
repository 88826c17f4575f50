/* Stand-in for androidx.compose.ui.text.font.FontStyle (minified name; compile-only). */
package v0;

public final class i_2 {
    public int a;
}
