/* Stand-in for androidx.compose.ui.focus.FocusManager (minified name; compile-only). */
package S;

public interface d_2 {
}
