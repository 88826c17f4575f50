/* Stand-in for androidx.compose.ui.layout LayoutKt/LayoutIdKt (minified member names; compile-only). */
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** layout(modifier, measure). */
    public static O.l_2 b(ui.UiModifier modifier, Object measure) {
        // Returns the modifier unchanged; measure never runs.
        return (O.l_2) modifier;
    }

    /** layoutId(modifier, id). */
    public static O.l_2 c(ui.UiModifier modifier, Object layoutId) {
        return (O.l_2) modifier;
    }
}
