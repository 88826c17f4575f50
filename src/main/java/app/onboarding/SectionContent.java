package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda: variant 0 re-enters HomeScreen, any other variant re-enters ExpandableSection, with the
 * same captured arguments.
 */
public final class SectionContent extends Lambda implements Function2 {
    public final int variant;
    public final DashboardViewModel $primaryEnabled;
    public final Function0 $secondaryEnabled;
    public final Function0 $tertiaryEnabled;
    public final int $onDismiss;

    public SectionContent(DashboardViewModel dashboardViewModel, PermissionLauncherLambda stepAction, PermissionLauncherLambda stepAction2, int onDismiss, int variant) {
        super(2);
        this.variant = variant;
        this.$primaryEnabled = dashboardViewModel;
        this.$secondaryEnabled = stepAction;
        this.$tertiaryEnabled = stepAction2;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                C.r_2 composer = (C.r_2) obj;
                ((Number) obj2).intValue();
                // Setting bit 1 on the saved changed flags marks the call as forced, so the
                // recomposition does not skip it.
                int updateChangedFlags = C.t_2.Q(this.$onDismiss | 1);
                // The two captured actions are cast back to PermissionLauncherLambda; passing any other Function0
                // fails here.
                UsageComposablesKt.HomeScreen(this.$primaryEnabled, (PermissionLauncherLambda) this.$secondaryEnabled, (PermissionLauncherLambda) this.$tertiaryEnabled, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                C.r_2 composer2 = (C.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = C.t_2.Q(this.$onDismiss | 1);
                UsageComposablesKt.ExpandableSection(this.$primaryEnabled, (PermissionLauncherLambda) this.$secondaryEnabled, (PermissionLauncherLambda) this.$tertiaryEnabled, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
