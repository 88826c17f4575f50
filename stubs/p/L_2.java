/* Stand-in for foundation's gesture loop helper (awaitEachGesture; minified name); compile-only. */
package p;

public final class L_2 {
    private L_2() {
    }

    public static Object e(Object scope, Object block) {
        return null;
    }
}
