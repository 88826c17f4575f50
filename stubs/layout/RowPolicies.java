/* Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an invented name. */
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Unlike Compose, the policy measures nothing.
     */
    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return r.O_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
