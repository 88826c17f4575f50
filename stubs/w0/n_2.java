/* Stand-in for androidx.compose.ui.text.input.ImeOptions (minified name; compile-only). */
package w0;

public class n_2 {
}
