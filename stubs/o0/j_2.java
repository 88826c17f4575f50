/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (minified name; compile-only). */
package o0;

import java.util.concurrent.atomic.AtomicInteger;

public final class j_2 {
    /** The semantics id counter. */
    public static final AtomicInteger a = new AtomicInteger();

    private j_2() {
    }

    /** semantics(modifier, mergeDescendants, properties). */
    public static O.l_2 a(ui.UiModifier modifier, boolean mergeDescendants, Object properties) {
        // Returns modifier unchanged, dropping the semantics.
        return (O.l_2) modifier;
    }
}
