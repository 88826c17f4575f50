/* Stand-in for androidx.compose.ui.text.TextLayoutResult (minified name; compile-only): layout input a. */
package q0;

public class w_2 {
    public Input a;

    /** getBoundingBox(offset). */
    public T.d_2 b(int offset) {
        // Always null, unlike Compose, which returns a Rect.
        return null;
    }

    /** Stand-in for androidx.compose.ui.text.TextLayoutInput: its text a. */
    public static final class Input {
        public w0.v_2.AnnotatedString a;
    }
}
