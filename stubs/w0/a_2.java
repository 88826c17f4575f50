/* Stand-in for androidx.compose.ui.text.input.CommitTextCommand (minified name; compile-only): text a, newCursorPosition b. */
package w0;

public class a_2 extends j_2 {
    public v_2.AnnotatedString a;
    public int b;

    public a_2(String text, int newCursorPosition) {
        a = new v_2.AnnotatedString();
        a.a = text;
        b = newCursorPosition;
    }
}
