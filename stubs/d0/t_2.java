/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (minified name; compile-only). */
package d0;

public class t_2 {
    /** position. */
    public long c;

    /** consume. */
    public void a() {
    }
}
