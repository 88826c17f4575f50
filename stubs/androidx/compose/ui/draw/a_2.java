/* Stand-in for androidx.compose.ui.draw.DrawModifierKt (minified member names; compile-only). */
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(modifier, onDraw). */
    public static O.l_2 b(ui.UiModifier modifier, Object onDraw) {
        // Returns the modifier unchanged; onDraw never runs.
        return (O.l_2) modifier;
    }

    /** drawWithContent(modifier, onDraw). */
    public static O.l_2 c(ui.UiModifier modifier, Object onDraw) {
        return (O.l_2) modifier;
    }
}
