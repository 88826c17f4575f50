/*
 * Lets a composable scope re-run either the home screen or the settings tab later. The stored view
 * model and the two launcher actions are passed again with the composer supplied at that time, and
 * the changed mask is refreshed before each call. The variant is fixed at construction, so one
 * instance always re-enters the same screen.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda: variant 0 re-enters HomeScreen, any other variant re-enters SettingsTab, with the
 * same captured arguments.
 */
public final class SectionContent extends Lambda implements Function2 {
    public final int variant;
    public final DashboardViewModel $viewModel;
    public final Function0 $filePicker;
    public final Function0 $notificationRequest;
    public final int $changed;

    /**
     * The two actions are stored as Function0 even though the constructor takes
     * PermissionLauncherLambda. The type is only checked again by the casts made on invoke.
     */
    public SectionContent(DashboardViewModel viewModel, PermissionLauncherLambda filePicker, PermissionLauncherLambda notificationRequest, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$filePicker = filePicker;
        this.$notificationRequest = notificationRequest;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                C.r_2 composer = (C.r_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 of the stored mask is forced on before C.t_2.Q; for example, 4 becomes 5
                // before it goes through Q.
                int updateChangedFlags = C.t_2.Q(this.$changed | 1);
                // The two captured actions are cast back to PermissionLauncherLambda; passing any other Function0
                // fails here.
                UsageComposablesKt.HomeScreen(this.$viewModel, (PermissionLauncherLambda) this.$filePicker, (PermissionLauncherLambda) this.$notificationRequest, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                C.r_2 composer2 = (C.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = C.t_2.Q(this.$changed | 1);
                UsageComposablesKt.SettingsTab(this.$viewModel, (PermissionLauncherLambda) this.$filePicker, (PermissionLauncherLambda) this.$notificationRequest, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
