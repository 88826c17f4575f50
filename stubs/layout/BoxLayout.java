/* Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under a second invented name. */
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return r.n_2.c(alignment, propagateMinConstraints, composer);
    }
}
