package material;

import app.onboarding.ClaudeUsage;
import app.onboarding.LoadState;
import app.onboarding.NotificationSettings;
import app.onboarding.SettingToggle;
import app.onboarding.UsageComposablesKt;
import app.onboarding.UsageWindowsLambda;
import lambdas.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas of two-argument composables; id 6 is UsageContent, 7 NumberField, 8 TimeField and
 * any other id LoadStateCard, each called again with the captured arguments.
 */
public final class ArgsRestartLambda extends Lambda implements Function2 {
    public final int $changed;
    public final int id;
    public final Object first;
    public final Object second;

    public ArgsRestartLambda(int changed, int id, Object first, Object second) {
        super(2);
        this.$changed = changed;
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C.r_2 composer = (C.r_2) obj;
        ((Number) obj2).intValue();
        // Every branch is called again with the captured flags, lowest bit set.
        int changed = C.t_2.Q(this.$changed | 1);
        // Any id other than 6, 7 or 8 falls to LoadStateCard. If the captured arguments have other
        // types, the casts throw ClassCastException.
        switch (this.id) {
            case 6:
                // The second argument is cast to a boxed Long, so it may be null.
                UsageComposablesKt.UsageContent((ClaudeUsage) this.first, (Long) this.second, composer, changed);
                break;
            case 7:
                UsageComposablesKt.NumberField((NotificationSettings) this.first, (SettingToggle) this.second, composer, changed);
                break;
            case 8:
                UsageComposablesKt.TimeField((NotificationSettings) this.first, (UsageWindowsLambda) this.second, composer, changed);
                break;
            default:
                UsageComposablesKt.LoadStateCard((LoadState) this.first, (ComposableLambda) this.second, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
