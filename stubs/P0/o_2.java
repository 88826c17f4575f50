/* Stand-in for androidx.core.view.ViewCompat (minified name; compile-only). */
package P0;

public final class o_2 {
    private o_2() {
    }

    /** setOnApplyWindowInsetsListener */
    public static void u(android.view.View view, Object listener) {
    }
}
