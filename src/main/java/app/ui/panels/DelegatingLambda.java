package app.ui.panels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument lambda that forwards the same captured arguments to A.m1_2.b on every call.
 */
public final class DelegatingLambda extends Lambda implements Function2 {
    public final int flags;

    public DelegatingLambda(O.l_2 layout, Function2 title, Function2 subtitle, Function2 icon, Function2 trailingContent, int padding, long minSize, long maxSize, r.V_2 style, K.a_2 action, int flags) {
        super(2);
        this.layout = layout;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.trailingContent = trailingContent;
        this.padding = padding;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.style = style;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        C.r_2 composer = (C.r_2) o1;
        int changed = ((Number) o2).intValue();
        // Flags always reach C.t_2.Q with bit 0 set, e.g. 6 becomes 7. action is declared Function3,
        // but the constructor only accepts K.a_2, so the cast holds.
        A.m1_2.b(this.layout, this.title, this.subtitle, this.icon, this.trailingContent, this.padding, this.minSize, this.maxSize, this.style, (K.a_2) this.action, composer, C.t_2.Q(this.flags | 1));
        return Unit.INSTANCE;
    }

    public final O.l_2 layout;
    public final Function2 title;
    public final Function2 subtitle;
    public final Function2 icon;
    public final Function2 trailingContent;
    public final long minSize;
    public final long maxSize;
    public final r.V_2 style;
    public final Function3 action;
    public final int padding;
}
