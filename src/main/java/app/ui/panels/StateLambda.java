package app.ui.panels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Each field is named for what it holds in kind 0, then in kind 1. For kind 0, colorsOrIcon holds
 * the FourColors, interactionSourceOrLabel the q.m_2 source and contentOrRipple a K.a_2. For kind 1,
 * contentOrRipple, modifierOrIndicator, colorsOrIcon and interactionSourceOrLabel hold four K.a_2.
 */
public final class StateLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function0 onClickOrProgress;
    public final Object modifierOrIndicator;
    public final boolean enabled;
    public final Object colorsOrIcon;
    public final Object interactionSourceOrLabel;
    public final Function2 contentOrRipple;
    public final int changed;

    public StateLambda(Function0 action, O.l_2 modifier, boolean enabled, FourColors buttonColors, q.m_2 interactionSource, K.a_2 content, int flags) {
        super(2);
        this.kind = 0;
        this.onClickOrProgress = action;
        this.modifierOrIndicator = modifier;
        this.enabled = enabled;
        this.colorsOrIcon = buttonColors;
        this.interactionSourceOrLabel = interactionSource;
        this.contentOrRipple = content;
        this.changed = flags;
    }

    /**
     * This constructor always sets kind 1. It stores indicatorRipple to contentOrRipple, indicator to
     * modifierOrIndicator, icon to colorsOrIcon and label to interactionSourceOrLabel, and invoke reads
     * them back in the same order.
     */
    public StateLambda(K.a_2 indicatorRipple, K.a_2 indicator, K.a_2 icon, K.a_2 label, boolean enabled, Function0 action, int flags) {
        super(2);
        this.kind = 1;
        this.contentOrRipple = indicatorRipple;
        this.modifierOrIndicator = indicator;
        this.colorsOrIcon = icon;
        this.interactionSourceOrLabel = label;
        this.enabled = enabled;
        this.onClickOrProgress = action;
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
                FourColors buttonColors = (FourColors)this.colorsOrIcon;
                K.a_2 content = (K.a_2)this.contentOrRipple;
                X.d(this.onClickOrProgress, (O.l_2)this.modifierOrIndicator, enabled, buttonColors, (q.m_2)this.interactionSourceOrLabel, content, composer, flags);
                break;
            }
            default: {
                C.r_2 composer = (C.r_2)composerArg;
                ((Number)changedArg).intValue();
                flags = this.changed | 1;
                flags = C.t_2.Q(flags);
                K.a_2 indicatorRipple = (K.a_2)this.contentOrRipple;
                K.a_2 indicator = (K.a_2)this.modifierOrIndicator;
                K.a_2 icon = (K.a_2)this.colorsOrIcon;
                K.a_2 label = (K.a_2)this.interactionSourceOrLabel;
                boolean enabled = this.enabled;
                Function0 action = this.onClickOrProgress;
                F0_2.c(indicatorRipple, indicator, icon, label, enabled, action, composer, flags);
            }
        }

        return Unit.INSTANCE;
    }
}
