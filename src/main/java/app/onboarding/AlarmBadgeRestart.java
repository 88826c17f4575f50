package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for SwitchRow: calls it again with the captured arguments.
 */
public final class AlarmBadgeRestart extends Lambda implements Function2 {
    public final String $title;
    public final String $time;
    public final boolean $checked;
    public final Function1 $onChange;
    public final int $changed;

    public AlarmBadgeRestart(String title, String time, boolean checked, Function1 onChange, int changed) {
        super(2);
        this.$title = title;
        this.$time = time;
        this.$checked = checked;
        this.$onChange = onChange;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C.r_2 composer = (C.r_2) obj;
        ((Number) obj2).intValue();
        UsageComposablesKt.SwitchRow(this.$title, this.$time, this.$checked, this.$onChange, composer, C.t_2.Q(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
