/* Stand-in for a border draw lambda (invented name; draws nothing); compile-only. */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BorderDrawer extends Lambda implements Function1 {
    public BorderDrawer(long color, int id) {
        super(1);
    }

    @Override
    public Object invoke(Object drawScope) {
        // Draws nothing here.
        return Unit.INSTANCE;
    }
}
