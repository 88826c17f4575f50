package app.ui.panels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument lambda that passes its captured content and a button row to A.i_2.a.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final U.F_2 border;
    public final long endOffset;
    public final long duration;

    public ContentLambda(Function2 leading, Function2 center, Function2 trailing, U.F_2 border, long minWidth, float density, long startOffset, long endOffset, long duration, Function2 leadingIcon, K.a_2 trailingIcon) {
        super(2);
        this.leading = leading;
        this.center = center;
        this.trailing = trailing;
        this.border = border;
        this.minWidth = minWidth;
        this.density = density;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.duration = duration;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        C.r_2 composer = (C.r_2) o1;
        // When the low two bits of o2 equal 2 and composer.z() is true, composer.N() is called
        // instead of building the content.
        if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            K.a_2 trailingContent = (K.a_2) this.trailingIcon;
            Function2 leadingContent = this.leadingIcon;
            // The icon lambdas are wrapped through K.f_2.b on every call that builds the content.
            K.a_2 buttons = K.f_2.b(composer, -3244296, new A.c_2(leadingContent, trailingContent, 2));
            float tokenValue = B.e_2.a;
            long color = A.T_2.d(26, composer);
            long end = this.endOffset;
            A.i_2.a(buttons, null, this.leading, this.center, this.trailing, this.border, this.minWidth, this.density, color, this.startOffset, end, this.duration, composer, 6, 0);
        }
        return Unit.INSTANCE;
    }

    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 leading;
    public final Function2 center;
    public final Function2 trailing;
    public final long minWidth;
    public final float density;
    public final long startOffset;
}
