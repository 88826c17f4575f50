package app.ui.panels;

/**
 * Both kinds run the same body: content inside C.t_2.a with the value m1_2.b.a derives from icon.
 */
public final class IconLambda extends K1.i_2 implements J1.e_2 {
    public final int kind;
    public final c0_2 icon;
    public final J1.e_2 content;

    public IconLambda(c0_2 icon, J1.e_2 content, int kind) {
        super(2);
        this.kind = kind;
        this.icon = icon;
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                C.r_2 composer = (C.r_2)composerArg;
                // Skipped when the low two bits of changed equal 2 and composer.z() is true.
                // Otherwise content is rendered with flag 0.
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    w1.j_2 skipped = w1.j_2.a;
                    return skipped;
                } else {
                    C.t_2.a(m1_2.b.a(this.icon), this.content, composer, 0);
                }

                w1.j_2 unit = w1.j_2.a;
                return unit;
            }
            default: {
                C.r_2 composer = (C.r_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    w1.j_2 skipped = w1.j_2.a;
                    return skipped;
                } else {
                    C.t_2.a(m1_2.b.a(this.icon), this.content, composer, 0);
                }

                w1.j_2 unit = w1.j_2.a;
                return unit;
            }
        }
    }
}
