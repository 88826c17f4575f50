package app.onboarding;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for two composables: kind 0 re-invokes HeaderWithAction, any other value
 * Card.
 */
public final class LabelOrIconContent extends Lambda implements Function2 {
    public final int kind;
    public final Object content;
    public final Function style;
    public final int changedBits;
    public final int defaultFlags;


    /**
     * content and style are typed loosely; each kind casts them to the types its composable
     * expects, so a mismatched kind fails with a ClassCastException.
     */
    public LabelOrIconContent(Object content, Function style, int changedBits, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.style = style;
        this.changedBits = changedBits;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = kind;
        C.r_2 composer = (C.r_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0: {
                // Bit 1 is forced on in the changed flags before re-invoking; default flags pass
                // through unchanged.
                int changed = C.t_2.Q(changedBits | 1);
                UsageComposablesKt.HeaderWithAction((String) content, (Function0) style, composer, changed, defaultFlags);
                return Unit.INSTANCE;
            }

            default: {
                int changed = C.t_2.Q(changedBits | 1);
                UsageComposablesKt.Card((O.b_2) content, (K.a_2) (Function3) style, composer, changed, defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
