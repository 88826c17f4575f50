package app.onboarding;

/**
 * Restart lambda for two composables: kind 0 re-invokes HeaderWithAction, any other value
 * Card.
 */
public final class LabelOrIconContent extends K1.i_2 implements J1.e_2 {
    public final int kind;
    public final Object content;
    public final w1.a_2 style;
    public final int changedBits;
    public final int defaultFlags;


    /**
     * content and style are typed loosely; each kind casts them to the types its composable
     * expects, so a mismatched kind fails with a ClassCastException.
     */
    public LabelOrIconContent(Object content, w1.a_2 style, int changedBits, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.style = style;
        this.changedBits = changedBits;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int variant = kind;
        C.r_2 composer = (C.r_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0: {
                // Bit 1 is forced on in the changed flags before re-invoking; default flags pass
                // through unchanged.
                int changed = C.t_2.Q(changedBits | 1);
                UsageComposablesKt.HeaderWithAction((String) content, (J1.a_2) style, composer, changed, defaultFlags);
                return w1.j_2.a;
            }

            default: {
                int changed = C.t_2.Q(changedBits | 1);
                UsageComposablesKt.Card((O.b_2) content, (K.a_2) (J1.f_2) style, composer, changed, defaultFlags);
                return w1.j_2.a;
            }
        }
    }
}
