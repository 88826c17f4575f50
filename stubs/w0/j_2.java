/* Stand-in for androidx.compose.ui.text.input.EditCommand (minified name; compile-only). */
package w0;

public class j_2 {
}
