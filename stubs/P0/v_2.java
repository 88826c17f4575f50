/* Stand-in for a ViewCompat API-level helper (minified name; compile-only). */
package P0;

public final class v_2 {
    public static int a;

    private v_2() {
    }

    /** setWindowInsetsAnimationCallback */
    public static void a(android.view.View view, Object callback) {
    }
}
