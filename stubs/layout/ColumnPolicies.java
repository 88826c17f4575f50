/* Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an invented name. */
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Unlike Compose, the policy measures nothing.
     */
    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return r.r_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
