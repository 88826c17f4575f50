/* Stand-in for R8-merged static helpers (minified name): f = Spacer; N, b, c, o, v are compile-only. */
package k2;

public final class l_2 {
    private l_2() {
    }

    public static void f(Object composer, Object modifier) {
        host.Compose.emit(composer, "Spacer", n -> n.modifier = modifier, null);
    }

    public static O.l_2 N(Object composer, O.l_2 modifier) {
        return modifier;
    }

    public static void b(Object provider, Object alignment, Object content, Object composer, int changed) {
    }

    public static long c(int width, int height) {
        return 0L;
    }

    public static O.l_2 o(O.l_2 modifier, Object block) {
        return modifier;
    }

    public static boolean v(int type, int expected) {
        return false;
    }
}
