/* Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (minified name; compile-only). */
package S;

public class e_2 implements d_2 {
    /** moveFocus(direction). */
    public boolean b(int direction) {
        // Always false, unlike Compose, which reports whether focus moved.
        return false;
    }
}
