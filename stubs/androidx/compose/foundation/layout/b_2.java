/* Stand-in for androidx.compose.foundation.layout.PaddingKt (minified name beside the real one). */
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    /** calculateEndPadding (measure only; compile-only). */
    public static float b(Object padding, Object layoutDirection) {
        // Always 0 here; Compose reads the padding values.
        return 0f;
    }

    /** calculateStartPadding (measure only; compile-only). */
    public static float c(Object padding, Object layoutDirection) {
        return 0f;
    }

    /** padding(paddingValues). */
    public static O.l_2 e(Object modifier, Object paddingValues) {
        return layout.Element.on(modifier, "padding", paddingValues);
    }

    public static O.l_2 f(Object modifier, float all) {
        return PaddingKt.f(modifier, all);
    }

    public static O.l_2 i(Object modifier, float start, float top, float end, int mask) {
        return PaddingKt.i(modifier, start, top, end, mask);
    }
}
