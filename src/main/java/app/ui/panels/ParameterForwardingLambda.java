/*
 * Keeps every argument of one F0_2.b call and replays it when invoked with a composer. The Integer
 * in p2 is unboxed but never used.
 */
package app.ui.panels;

import R.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ParameterForwardingLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final boolean selected;
    public final int flags;
    public final t0_2 colors;
    public final r.P_2 rowScope;
    /**
     * icon and onClick are declared as Function2 and Function0, but invoke casts them back to
     * K.a_2 and ClickAction. The constructor accepts only those types, so the casts match.
     */
    public final Function2 icon;
    public final O.l_2 modifier;
    public final Function0 onClick;
    public final q.m_2 interactionSource;
    public final boolean alwaysShowLabel;
    public final Function2 label;

    public ParameterForwardingLambda(r.P_2 rowScope, boolean selected, ClickAction onClick, K.a_2 icon, O.l_2 modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, t0_2 colors, q.m_2 interactionSource, int flags) {
        super(2);
        this.rowScope = rowScope;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        C.r_2 composer = (C.r_2) p1;
        ((Number) p2).intValue();
        // The changed flags are C.t_2.Q of flags with bit 0 set; for example, flags 8 gives Q(9).
        int changed = C.t_2.Q(this.flags | 1);
        ClickAction onClickLambda = (ClickAction) this.onClick;
        K.a_2 iconLambda = (K.a_2) this.icon;
        // Arguments go in constructor order, with the composer and changed flags last.
        F0_2.b(this.rowScope, this.selected, onClickLambda, iconLambda, this.modifier, this.enabled, this.label, this.alwaysShowLabel, this.colors, this.interactionSource, composer, changed);
        return Unit.INSTANCE;
    }
}
