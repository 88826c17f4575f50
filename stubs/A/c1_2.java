/* Stand-in for androidx.compose.material3.ProgressIndicatorKt (minified name): CircularProgressIndicator. */
package A;

public final class c1_2 {
    private c1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        material.ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed,
                defaults);
    }
}
