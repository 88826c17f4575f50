/* Stand-in for androidx.compose.foundation.layout.RowKt (minified name): rowMeasurePolicy. */
package r;

import layout.LayoutPolicy;

public final class O_2 {
    private O_2() {
    }

    public static LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        // Ignores the composer; Compose remembers this policy.
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
