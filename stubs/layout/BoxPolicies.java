/* Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under an invented name. */
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /**
     * Unlike Compose, the policy measures nothing.
     */
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return r.n_2.c(alignment, propagateMinConstraints, composer);
    }
}
