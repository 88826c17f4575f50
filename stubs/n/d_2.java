/* Stand-in for androidx.compose.animation.core.Animatable (minified name; compile-only): state e. */
package n;

import androidx.compose.runtime.State;

public class d_2 {
    public State e;

    /** animateTo(animatable, target, spec). */
    public static Object a(d_2 animatable, Object targetValue, Object spec) {
        return null;
    }
}
