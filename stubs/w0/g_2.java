/* Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (minified name; compile-only). */
package w0;

public class g_2 extends j_2 {
}
