/* Stand-in for a KeyEvent helper (minified name; compile-only). */
package app.sync;

public final class P_2 {
    private P_2() {
    }

    /** Whether event has the given key code. */
    public static boolean i(android.view.KeyEvent event, int keyCode) {
        return event.getKeyCode() == keyCode;
    }
}
