/* Stand-in for androidx.compose.ui.unit.ConstraintsKt (minified name; compile-only). */
package a;

public final class a_2 {
    private a_2() {
    }

    /** Constraints(minWidth, maxWidth, defaults). */
    public static long b(int minWidth, int maxWidth, int defaults) {
        // Ignores both widths and always returns 0, unlike Compose.
        return 0L;
    }
}
