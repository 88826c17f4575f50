/* Stand-in for androidx.compose.foundation.layout.ColumnKt (minified name): columnMeasurePolicy. */
package r;

import layout.LayoutPolicy;

public final class r_2 {
    private r_2() {
    }

    public static LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        // Ignores the composer; Compose remembers this policy.
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
