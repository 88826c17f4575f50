/* Stand-in for androidx.compose.foundation.layout.PaddingKt (real name, minified members): padding values (dp). */
package androidx.compose.foundation.layout;

import layout.Element;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all). */
    public static O.l_2 f(Object modifier, float all) {
        return Element.on(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static O.l_2 g(Object modifier, float horizontal, float vertical) {
        return Element.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 = horizontal, bit 2 = vertical defaulted to 0. */
    public static O.l_2 h(Object modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 default start, top, end, bottom to 0. */
    public static O.l_2 i(Object modifier, float start, float top, float end, int mask) {
        // Bottom is always 0 here; bit 8 is never read.
        return Element.on(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, 0f);
    }
}
