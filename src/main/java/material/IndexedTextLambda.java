package material;

import app.ui.panels.TextKt;
import runtime.GroupComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Label of the notice chip in UsageDetails: the notice text.
 */
public final class IndexedTextLambda extends Lambda implements Function2 {
    public final String text;

    public IndexedTextLambda(int id, String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        // Skips redrawing when the arguments are marked unchanged and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the notice text is set. Every other argument is passed empty.
            TextKt.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
