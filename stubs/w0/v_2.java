/* Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified name; compile-only): text a, selection b. */
package w0;

public class v_2 {
    public AnnotatedString a;
    public long b;

    /** Stand-in for androidx.compose.ui.text.AnnotatedString: its text a. */
    public static final class AnnotatedString {
        public String a;
    }
}
