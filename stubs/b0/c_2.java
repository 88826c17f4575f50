/* Stand-in for R8-merged static helpers (minified name): Z = ResultKt.throwOnFailure,
   v = ResultKt.createFailure, c0 = RangesKt.until, q = RangesKt.coerceIn, Q = the Compose key-event
   type (compile-only). */
package b0;

public final class c_2 {
    private c_2() {
    }

    public static void Z(Object result) {
        if (result instanceof w1.f_2) {
            c_2.<RuntimeException>sneakyThrow(((w1.f_2) result).exception);
        }
    }

    public static Object v(Throwable exception) {
        return new results.ResultFailure(exception);
    }

    public static P1.b_2 c0(int start, int endExclusive) {
        return new P1.d_2(start, endExclusive - 1);
    }

    public static int q(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int Q(android.view.KeyEvent event) {
        return 0;
    }

    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
