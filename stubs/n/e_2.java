/* Stand-in for androidx.compose.animation.core AnimationSpecKt/AnimatableKt (minified name; compile-only). */
package n;

public final class e_2 {
    private e_2() {
    }

    /** Animatable(initialValue). */
    public static d_2 a(float initialValue) {
        // Ignores initialValue, which Animatable starts from.
        return new d_2();
    }

    /** infiniteRepeatable(animation). */
    public static E_2 i(o_2 animation) {
        return new E_2();
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static o_2 k(int durationMillis, int delayMillis, Object easing) {
        return new o_2();
    }
}
