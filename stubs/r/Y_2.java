/* Stand-in for a default window-insets holder (minified name); compile-only. */
package r;

public final class Y_2 {
    public static final h0.g_2 a_3 = null;

    private Y_2() {
    }
}
