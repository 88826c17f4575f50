/* Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (minified name; compile-only). */
package w0;

public class u_2 extends j_2 {
}
