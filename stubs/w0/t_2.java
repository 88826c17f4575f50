/* Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (minified name; compile-only): text a, newCursorPosition b. */
package w0;

public class t_2 extends j_2 {
    public v_2.AnnotatedString a;
    public int b;
}
