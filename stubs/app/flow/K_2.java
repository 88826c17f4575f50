/* Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (minified name); compile-only. */
package app.flow;

public class K_2 {
    /** Text field state. */
    public app.sync.u0_2 d;
    /** Pending job. */
    public S.j_2 j;
    /** Drag start position. */
    public long l;
    /** Previous raw offset. */
    public int q;

    /** The text field value. */
    public w0.v_2 k() {
        // Always null here, unlike the manager's current value.
        return null;
    }

    public void g(Object position) {
    }

    public void h(boolean show) {
    }

    public void o() {
    }

    /** updateSelection. */
    public static long c(K_2 manager, w0.v_2 value, long position, boolean isStartHandle, boolean isTouch,
            V.d_2 adjustment, boolean isStart) {
        return 0L;
    }
}
