/* Stand-in for androidx.compose.animation.core.AnimationVector1D (minified name; compile-only). */
package n;

public final class n_2 {
    public float a;

    public n_2(float a) {
        this.a = a;
    }
}
