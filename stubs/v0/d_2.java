/* Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (minified name; compile-only). */
package v0;

public interface d_2 {
}
