/* Stand-in for androidx.compose.animation.ColorAnimationKt (minified name; compile-only). */
package m;

public final class g_2 {
    private g_2() {
    }

    /** animateColorAsState(target, spec, composer). */
    public static C.X0_2 a(long targetValue, Object spec, Object composer) {
        return null;
    }
}
