package material;

import app.onboarding.UsageComposablesKt;
import lambdas.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for AppTheme: calls it again with the captured content.
 */
public final class ContentRestartGroup extends Lambda implements Function2 {
    public final ComposableLambda $content;
    public final int $changed;

    public ContentRestartGroup(ComposableLambda content, int changed, int id) {
        super(2);
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C.r_2 composer = (C.r_2) obj;
        ((Number) obj2).intValue();
        // Calls AppTheme with the same content and the captured flags, lowest bit set.
        UsageComposablesKt.AppTheme(this.$content, composer, C.t_2.Q(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
