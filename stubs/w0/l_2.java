/* Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (minified name; compile-only). */
package w0;

public class l_2 extends j_2 {
}
