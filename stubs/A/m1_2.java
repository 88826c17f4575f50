/* Stand-in for a Material 3 internal layout composable (minified name); compile-only. */
package A;

public final class m1_2 {
    private m1_2() {
    }

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbar, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer,
            int changed) {
    }
}
