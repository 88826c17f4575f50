/*
 * Invokes the stored content through C.t_2.a, passing m1_2.b.a(icon) as the first argument. When
 * the low two flag bits equal 2 and composer.z() is true, it calls composer.N() instead. Both
 * branches of the kind switch run the same code, so kind 0 and every other kind behave alike.
 */
package app.ui.panels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconLambda extends Lambda implements Function2 {
    /**
     * Only selects a switch branch, and because both branches match, its value does not change the
     * result.
     */
    public final int kind;
    public final c0_2 icon;
    public final Function2 content;

    public IconLambda(c0_2 icon, Function2 content, int kind) {
        super(2);
        this.kind = kind;
        this.icon = icon;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                C.r_2 composer = (C.r_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    Unit skipped = Unit.INSTANCE;
                    return skipped;
                } else {
                    // Flags 0 are passed to C.t_2.a whatever changedArg held.
                    C.t_2.a(m1_2.b.a(this.icon), this.content, composer, 0);
                }

                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                C.r_2 composer = (C.r_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    Unit skipped = Unit.INSTANCE;
                    return skipped;
                } else {
                    C.t_2.a(m1_2.b.a(this.icon), this.content, composer, 0);
                }

                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
