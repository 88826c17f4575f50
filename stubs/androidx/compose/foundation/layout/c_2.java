/* Stand-in for androidx.compose.foundation.layout.SizeKt (minified name beside the real one). */
package androidx.compose.foundation.layout;

import layout.Element;

public final class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = SizeKt.a;

    private c_2() {
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static O.l_2 a(Object modifier, float minWidth, float minHeight) {
        return Element.on(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** heightIn(min) with defaults (mask). */
    public static O.l_2 b(Object modifier, float min, int mask) {
        // The mask is ignored here, unlike Compose, where a defaulted min becomes unspecified.
        return Element.on(modifier, "heightIn", min);
    }

    public static O.l_2 c(Object modifier, float height) {
        return SizeKt.c(modifier, height);
    }

    /** size(width, height). */
    public static O.l_2 h(Object modifier, float width, float height) {
        return Element.on(modifier, "size", width, height);
    }

    public static O.l_2 j(Object modifier, float width) {
        return SizeKt.j(modifier, width);
    }
}
