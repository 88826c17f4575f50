/* Stand-in for androidx.compose.ui.unit.Constraints (minified name; compile-only): packed value a. */
package C0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    /** copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return constraints;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        // Always 0, unlike Compose, which reads it from the packed constraints.
        return 0;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return 0;
    }

    /** minHeight. */
    public static int i(long constraints) {
        return 0;
    }

    /** minWidth. */
    public static int j(long constraints) {
        return 0;
    }
}
