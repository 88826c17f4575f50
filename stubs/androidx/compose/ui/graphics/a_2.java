/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified member names; compile-only). */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(modifier, block). */
    public static O.l_2 a(ui.UiModifier modifier, Object block) {
        // Ignores block; adds no layer.
        return (O.l_2) modifier;
    }
}
