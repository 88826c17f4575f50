package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for InfoLine: calls it again with the captured arguments.
 */
public final class InfoLineRestart extends Lambda implements Function2 {
    public final String $label;
    public final String $value;
    public final boolean $highlighted;
    public final long $color;
    public final int $changed;

    public InfoLineRestart(String label, String value, boolean highlighted, long color, int changed) {
        super(2);
        this.$label = label;
        this.$value = value;
        this.$highlighted = highlighted;
        this.$color = color;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C.r_2 composer = (C.r_2) obj;
        ((Number) obj2).intValue();
        UsageComposablesKt.InfoLine(this.$label, this.$value, this.$highlighted, this.$color, composer, C.t_2.Q(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
