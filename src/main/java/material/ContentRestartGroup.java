package material;

import app.onboarding.UsageComposablesKt;
import lambdas.ComposableLambda;

/**
 * Restart lambda for AppTheme: calls it again with the captured content.
 */
public final class ContentRestartGroup extends K1.i_2 implements J1.e_2 {
    public final ComposableLambda $content;
    public final int $changed;

    public ContentRestartGroup(ComposableLambda content, int changed, int id) {
        super(2);
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C.r_2 composer = (C.r_2) obj;
        ((Number) obj2).intValue();
        UsageComposablesKt.AppTheme(this.$content, composer, C.t_2.Q(this.$changed | 1));
        return w1.j_2.a;
    }
}
