/* Stand-in for androidx.compose.ui.layout.LayoutModifier (minified name; compile-only). */
package O;

public interface j_2 {
}
