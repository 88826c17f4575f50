/* Stand-in for androidx.compose.ui.text.TextRange (minified name; compile-only). */
package q0;

public final class x_2 {
    public x_2(long packed) {
    }

    /** collapsed. */
    public static boolean b(long range) {
        // Always false; Compose gives true when start equals end.
        return false;
    }

    /** end (or start) of a packed range. */
    public static int d(long range) {
        return 0;
    }
}
