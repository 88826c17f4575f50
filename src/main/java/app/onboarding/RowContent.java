/*
 * Restart lambda for IconBadge. It holds the icon, tint, size and both masks, and on invoke it
 * calls IconBadge again with the composer it is given.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RowContent extends Lambda implements Function2 {
    public final Y.e_2 $icon;
    public final long $tint;
    public final int $size;
    public final int $changed;
    public final int $defaults;

    public RowContent(Y.e_2 icon, long tint, int size, int changed, int defaults) {
        super(2);
        this.$icon = icon;
        this.$tint = tint;
        this.$size = size;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C.r_2 composer = (C.r_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored changed mask is forced on before C.t_2.Q. The size and defaults are
        // passed through unchanged, so a badge built with size 40 is drawn at 40 again.
        int updateChangedFlags = C.t_2.Q(this.$changed | 1);
        int size = this.$size;
        int defaults = this.$defaults;
        UsageComposablesKt.IconBadge(this.$icon, this.$tint, size, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
