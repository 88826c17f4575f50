/* Stand-in for androidx.compose.ui.window.PopupPositionProvider (minified name; compile-only). */
package F0;

public interface G_2 {
}
