/* Stand-in for androidx.compose.material3.IconKt (minified name): Icon(imageVector, ...). */
package A;

public final class h0_2 {
    private h0_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        material.IconViews.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
