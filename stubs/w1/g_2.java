/* Stand-in for kotlin.Result's helpers (minified name): a = exceptionOrNull. */
package w1;

import kotlin.Result;

public final class g_2 {
    private g_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
