package app.ui.panels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes i_2.a with the stored arguments and two flag words.
 */
public final class ComposeWrapper extends Lambda implements Function2 {
    public final Function2 leading;
    public final long width;
    public final int changed2;
    public final float elevation;
    public final O.l_2 alignment;
    public final long color3;
    public final Function2 first;
    public final U.F_2 shape;
    public final long color2;
    public final long color4;
    public final Function2 second;
    public final Function2 third;
    public final int changed;
    public final long color1;

    public ComposeWrapper(K.a_2 leading, O.l_2 alignment, Function2 first, Function2 second, Function2 third, U.F_2 shape, long width, float elevation, long color1, long color2, long color3, long color4, int changed, int changed2) {
        super(2);
        this.leading = leading;
        this.alignment = alignment;
        this.first = first;
        this.second = second;
        this.third = third;
        this.shape = shape;
        this.width = width;
        this.elevation = elevation;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        C.r_2 composer = (C.r_2)composerArg;
        ((Number)changedArg).intValue();
        // Only the first flag word gets bit 0 set before C.t_2.Q. changed2 goes through Q as
        // stored. For example, changed 4 becomes 5, but changed2 4 stays 4 before Q.
        int flags = this.changed | 1;
        int updatedFlags = C.t_2.Q(flags);
        flags = this.changed2;
        int updatedFlags2 = C.t_2.Q(flags);
        // This cast always holds, because the constructor accepts only a K.a_2 for leading.
        K.a_2 leading = (K.a_2)this.leading;
        O.l_2 alignment = this.alignment;
        Function2 first = this.first;
        Function2 second = this.second;
        Function2 third = this.third;
        U.F_2 shape = this.shape;
        long width = this.width;
        float elevation = this.elevation;
        long color1 = this.color1;
        long color2 = this.color2;
        long color3 = this.color3;
        long color4 = this.color4;
        i_2.a(leading, alignment, first, second, third, shape, width, elevation, color1, color2, color3, color4, composer, updatedFlags, updatedFlags2);
        return Unit.INSTANCE;
    }
}
