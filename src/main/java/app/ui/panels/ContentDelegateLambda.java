package app.ui.panels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument lambda that forwards the same captured arguments to A.o_2.a on every call.
 */
public final class ContentDelegateLambda extends Lambda implements Function2 {
    public final int flagsA;
    public final int flagsB;
    public final Function2 action;
    public final long tint;

    public ContentDelegateLambda(Function0 ratio, K.a_2 action, O.l_2 layout, Function2 header, Function2 body, Function2 footer, Function2 icon, U.F_2 shape, long padding, long spacing, long elevation, long tint, float scale, F0.x_2 textStyle, int flagsA, int flagsB) {
        super(2);
        this.ratio = ratio;
        this.action = action;
        this.layout = layout;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.icon = icon;
        this.shape = shape;
        this.padding = padding;
        this.spacing = spacing;
        this.elevation = elevation;
        this.tint = tint;
        this.scale = scale;
        this.textStyle = textStyle;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        C.r_2 composer = (C.r_2) o1;
        int changed = ((Number) o2).intValue();
        // Only flagsA gets bit 0 set; flagsB passes unchanged, e.g. 4 and 4 become 5 and 4. action
        // is declared Function2 but built from K.a_2, so the cast back holds.
        A.o_2.a(this.ratio, (K.a_2) this.action, this.layout, this.header, this.body, this.footer, this.icon, this.shape, this.padding, this.spacing, this.elevation, this.tint, this.scale, this.textStyle, composer, C.t_2.Q(this.flagsA | 1), C.t_2.Q(this.flagsB));
        return Unit.INSTANCE;
    }

    public final Function0 ratio;
    public final O.l_2 layout;
    public final Function2 header;
    public final Function2 body;
    public final Function2 footer;
    public final Function2 icon;
    public final U.F_2 shape;
    public final long padding;
    public final long spacing;
    public final long elevation;
    public final float scale;
    public final F0.x_2 textStyle;
}
