package app.ui.panels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Field names do not match their contents. For kind 0, shape holds the FourColors, colors holds
 * the q.m_2 source and onClick holds a K.a_2. For kind 1, onClick, value, shape and colors hold
 * four K.a_2 in that order.
 */
public final class StateLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function0 content;
    public final Object value;
    public final boolean enabled;
    public final Object shape;
    public final Object colors;
    public final Function2 onClick;
    public final int changed;

    public StateLambda(Function0 action, O.l_2 modifier, boolean enabled, FourColors buttonColors, q.m_2 source, K.a_2 lambda, int flags) {
        super(2);
        this.kind = 0;
        this.content = action;
        this.value = modifier;
        this.enabled = enabled;
        this.shape = buttonColors;
        this.colors = source;
        this.onClick = lambda;
        this.changed = flags;
    }

    /**
     * This constructor always sets kind 1. It stores first to onClick, second to value, third to
     * shape and fourth to colors, and j reads them back in the same order.
     */
    public StateLambda(K.a_2 first, K.a_2 second, K.a_2 third, K.a_2 fourth, boolean enabled, Function0 action, int flags) {
        super(2);
        this.kind = 1;
        this.onClick = first;
        this.value = second;
        this.shape = third;
        this.colors = fourth;
        this.enabled = enabled;
        this.content = action;
        this.changed = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int flags;
        switch(kind) {
            case 0: {
                C.r_2 composer = (C.r_2)composerArg;
                ((Number)changedArg).intValue();
                // Bit 0 is set on the stored flags before C.t_2.Q, as in the other lambdas here.
                flags = this.changed | 1;
                flags = C.t_2.Q(flags);
                boolean enabled = this.enabled;
                FourColors buttonColors = (FourColors)this.shape;
                K.a_2 lambda = (K.a_2)this.onClick;
                X.d(this.content, (O.l_2)this.value, enabled, buttonColors, (q.m_2)this.colors, lambda, composer, flags);
                break;
            }
            default: {
                C.r_2 composer = (C.r_2)composerArg;
                ((Number)changedArg).intValue();
                flags = this.changed | 1;
                flags = C.t_2.Q(flags);
                K.a_2 first = (K.a_2)this.onClick;
                K.a_2 second = (K.a_2)this.value;
                K.a_2 third = (K.a_2)this.shape;
                K.a_2 fourth = (K.a_2)this.colors;
                boolean enabled = this.enabled;
                Function0 action = this.content;
                F0_2.c(first, second, third, fourth, enabled, action, composer, flags);
            }
        }

        return Unit.INSTANCE;
    }
}
