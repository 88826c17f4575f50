/* Stand-in for foundation's text-field size helper (minified name): b = computeSizeForDefaultText; compile-only. */
package v;

public final class g0_2 {
    private g0_2() {
    }

    /**
     * Always 0 here, unlike Compose, which measures the default text.
     */
    public static long b(Object style, Object density, Object resolver) {
        return 0L;
    }
}
