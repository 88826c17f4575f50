/* Stand-in for androidx.compose.ui.text.TextLayoutResult (second minified name; compile-only). */
package q0;

public class a_2 {
    public Paragraph a_3;

    /** height. */
    public float b() {
        return 0f;
    }

    /** Stand-in for androidx.compose.ui.text.MultiParagraph. */
    public interface Paragraph {
        /** width. */
        float a();
    }
}
