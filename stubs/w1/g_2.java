/* Stand-in for kotlin.Result's helpers (minified name): a = exceptionOrNull. */
package w1;

public final class g_2 {
    private g_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof f_2 ? ((f_2) result).exception : null;
    }
}
