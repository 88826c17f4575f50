/* Stand-in for androidx.compose.ui.text.input.EditProcessor (minified name; compile-only). */
package A;

public class m0_2 {
    /** apply(commands). */
    public w0.v_2 h(java.util.List<?> commands) {
        return null;
    }
}
