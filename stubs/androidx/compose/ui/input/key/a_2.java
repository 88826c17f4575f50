/* Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (minified member names; compile-only). */
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.onKeyEvent(handler). */
    public static O.l_2 a(Object onKeyEvent) {
        // The handler is ignored here.
        return O.i_2.b;
    }
}
