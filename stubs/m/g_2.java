/* Stand-in for androidx.compose.animation.ColorAnimationKt (minified name; compile-only). */
package m;

import androidx.compose.runtime.State;

public final class g_2 {
    private g_2() {
    }

    /** animateColorAsState(target, spec, composer). */
    public static State a(long targetValue, Object spec, Object composer) {
        // Returns null, unlike Compose, whose animateColorAsState returns a State.
        return null;
    }
}
