/*
 * Change handlers for the notification settings. Variant 0 takes a Boolean for the daily switch,
 * variant 1 takes a Boolean for the threshold switch, and any other variant takes a Number as the
 * threshold percentage. Each one copies the current settings with just one field replaced and
 * passes the copy to updateSettings.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SettingToggle extends Lambda implements Function1 {
    public final int variant;
    public final DashboardViewModel $viewModel;

    public SettingToggle(DashboardViewModel dashboardViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.$viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                boolean dailyEnabled = ((Boolean) obj).booleanValue();
                DashboardViewModel dashboardViewModel = this.$viewModel;
                // In Kotlin's copy$default, a set mask bit keeps the current value. 30 is binary
                // 11110, so only the first field (daily enabled) is replaced, and the false and 0
                // values passed for the others are ignored.
                dashboardViewModel.updateSettings(NotificationSettings.copy$default(dashboardViewModel.getNotificationSettings(), dailyEnabled, 0, 0, false, 0, 30));
                return Unit.INSTANCE;
            case 1:
                boolean thresholdEnabled = ((Boolean) obj).booleanValue();
                DashboardViewModel dashboardViewModel2 = this.$viewModel;
                // 23 is binary 10111, so only bit 3 is clear and only the fourth field, threshold
                // enabled, is replaced.
                dashboardViewModel2.updateSettings(NotificationSettings.copy$default(dashboardViewModel2.getNotificationSettings(), false, 0, 0, thresholdEnabled, 0, 23));
                return Unit.INSTANCE;
            default:
                int thresholdPct = ((Number) obj).intValue();
                DashboardViewModel dashboardViewModel3 = this.$viewModel;
                // 15 is binary 01111, so only the fifth field is replaced, by the percentage. A
                // value outside 0 to 100 is passed on without any check here.
                dashboardViewModel3.updateSettings(NotificationSettings.copy$default(dashboardViewModel3.getNotificationSettings(), false, 0, 0, false, thresholdPct, 15));
                return Unit.INSTANCE;
        }
    }
}
