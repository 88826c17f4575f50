/* Stand-in for androidx.compose.foundation.layout.SizeKt (real name, minified members): sizes (dp) and fills. */
package androidx.compose.foundation.layout;

import layout.Element;

public final class SizeKt {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("fillMaxWidth");
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement("fillMaxSize");

    private SizeKt() {
    }

    /** height(dp). */
    public static O.l_2 c(Object modifier, float height) {
        return Element.on(modifier, "height", height);
    }

    /** size(dp). */
    public static O.l_2 g(Object modifier, float size) {
        return Element.on(modifier, "size", size);
    }

    /** width(dp). */
    public static O.l_2 j(Object modifier, float width) {
        return Element.on(modifier, "width", width);
    }
}
