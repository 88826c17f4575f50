package material;

import app.ui.panels.TextKt;
import runtime.GroupComposer;

/**
 * Label of the notice chip in UsageDetails: the notice text.
 */
public final class IndexedTextLambda extends K1.i_2 implements J1.e_2 {
    public final String text;

    public IndexedTextLambda(int id, String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return w1.j_2.a;
    }
}
