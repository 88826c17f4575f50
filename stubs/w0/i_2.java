/* Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (minified name; compile-only). */
package w0;

public class i_2 extends j_2 {
}
