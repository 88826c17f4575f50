/* Stand-in for a text-field helper (minified name): b = the packed size of the default text; compile-only. */
package app.sync;

public final class g0_2 {
    private g0_2() {
    }

    public static long b(Object text, Object style, Object density) {
        // Always 0, whatever the text and style.
        return 0L;
    }
}
