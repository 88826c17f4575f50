/* Stand-in for androidx.compose.ui.text.input.BackspaceCommand (minified name; compile-only). */
package w0;

public class h_2 extends j_2 {
}
