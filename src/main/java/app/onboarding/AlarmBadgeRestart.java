package app.onboarding;

/**
 * Restart lambda for AlarmBadge: calls it again with the captured arguments.
 */
public final class AlarmBadgeRestart extends K1.i_2 implements J1.e_2 {
    public final String $title;
    public final String $time;
    public final boolean $checked;
    public final functions.Function1 $onChange;
    public final int $changed;

    public AlarmBadgeRestart(String title, String time, boolean checked, functions.Function1 onChange, int changed) {
        super(2);
        this.$title = title;
        this.$time = time;
        this.$checked = checked;
        this.$onChange = onChange;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C.r_2 composer = (C.r_2) obj;
        ((Number) obj2).intValue();
        UsageComposablesKt.AlarmBadge(this.$title, this.$time, this.$checked, this.$onChange, composer, C.t_2.Q(this.$changed | 1));
        return w1.j_2.a;
    }
}
