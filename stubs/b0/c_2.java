/* Stand-in for R8-merged static helpers (minified name): Q = the Compose key-event type (compile-only). */
package b0;

public final class c_2 {
    private c_2() {
    }

    public static int Q(android.view.KeyEvent event) {
        return 0;
    }
}
