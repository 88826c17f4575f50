package app.ui.panels;

/**
 * Two-argument lambda that passes its captured content and a button row to A.i_2.a.
 */
public final class ContentLambda extends K1.i_2 implements J1.e_2 {
    public final U.F_2 border;
    public final long endOffset;
    public final long duration;

    public ContentLambda(J1.e_2 leading, J1.e_2 center, J1.e_2 trailing, U.F_2 border, long minWidth, float density, long startOffset, long endOffset, long duration, J1.e_2 leadingIcon, K.a_2 trailingIcon) {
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
    public final Object j(Object o1, Object o2) {
        C.r_2 composer = (C.r_2) o1;
        // When the low two bits of o2 equal 2 and composer.z() is true, composer.N() is called
        // instead of building the content.
        if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            K.a_2 trailingContent = (K.a_2) this.trailingIcon;
            J1.e_2 leadingContent = this.leadingIcon;
            // The icon lambdas are wrapped through K.f_2.b on every call that builds the content.
            K.a_2 buttons = K.f_2.b(composer, -3244296, new A.c_2(leadingContent, trailingContent, 2));
            float tokenValue = B.e_2.a;
            long color = A.T_2.d(26, composer);
            long end = this.endOffset;
            A.i_2.a(buttons, null, this.leading, this.center, this.trailing, this.border, this.minWidth, this.density, color, this.startOffset, end, this.duration, composer, 6, 0);
        }
        return w1.j_2.a;
    }

    public final J1.e_2 leadingIcon;
    public final J1.e_2 trailingIcon;
    public final J1.e_2 leading;
    public final J1.e_2 center;
    public final J1.e_2 trailing;
    public final long minWidth;
    public final float density;
    public final long startOffset;
}
