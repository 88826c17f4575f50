/* Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (minified name; compile-only). */
package j0;

public interface G0_2 {
}
