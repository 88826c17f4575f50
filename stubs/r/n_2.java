/* Stand-in for androidx.compose.foundation.layout.BoxKt (minified name): Box(modifier), rememberBoxMeasurePolicy. */
package r;

import layout.LayoutPolicy;

public final class n_2 {
    private n_2() {
    }

    /** Box(modifier) with no content (navigation indicator internals; compile-only). */
    public static void a(Object modifier, Object composer, int changed) {
    }

    public static LayoutPolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new LayoutPolicy("Box", null, alignment);
    }
}
