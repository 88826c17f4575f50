package app.ui.panels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import R.ClickAction;

/**
 * Restart lambda that calls F0_2.b again with the same captured arguments.
 */
public final class ParameterForwardingLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final boolean expanded;
    public final int flags;
    public final t0_2 colors;
    public final r.P_2 content;
    public final Function2 contentLambda;
    public final O.l_2 modifier;
    public final Function0 onClick;
    public final q.m_2 shape;
    public final boolean selected;
    public final Function2 trailingContent;

    public ParameterForwardingLambda(r.P_2 content, boolean expanded, ClickAction onClick, K.a_2 contentLambda, O.l_2 modifier, boolean enabled, Function2 trailingContent, boolean selected, t0_2 colors, q.m_2 shape, int flags) {
        super(2);
        this.content = content;
        this.expanded = expanded;
        this.onClick = onClick;
        this.contentLambda = contentLambda;
        this.modifier = modifier;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
        this.selected = selected;
        this.colors = colors;
        this.shape = shape;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        C.r_2 composer = (C.r_2) p1;
        ((Number) p2).intValue();
        // Setting bit 0 forces this call to recompose and not be skipped.
        int changed = C.t_2.Q(this.flags | 1);
        ClickAction onClickLambda = (ClickAction) this.onClick;
        K.a_2 iconLambda = (K.a_2) this.contentLambda;
        F0_2.b(this.content, this.expanded, onClickLambda, iconLambda, this.modifier, this.enabled, this.trailingContent, this.selected, this.colors, this.shape, composer, changed);
        return Unit.INSTANCE;
    }
}
