package app.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument actions over one view model, chosen by switchId; several ids repeat the same
 * action so each call site keeps its own instance.
 */
public final class OnboardingActions extends Lambda implements Function0 {
    public final int switchId;

    public final DashboardViewModel viewModel;

    public OnboardingActions(DashboardViewModel dashboardViewModel, int switchId) {
        super(0);
        this.switchId = switchId;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                this.viewModel.refreshClaudeUsage();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.refreshCodexUsage();
                return kotlin.Unit.INSTANCE;
            // Codex refresh runs before Claude refresh.
            case 2:
                this.viewModel.refreshCodexUsage();
                this.viewModel.refreshClaudeUsage();
                return kotlin.Unit.INSTANCE;
            case 3:
                OnboardingScreen onboardingScreen = OnboardingScreen.Settings;
                DashboardViewModel dashboardViewModel = this.viewModel;
                dashboardViewModel.getClass();
                // Cases 3 and 4 both switch the tab to Settings.
                dashboardViewModel.tab.setValue(onboardingScreen);
                return kotlin.Unit.INSTANCE;
            case 4:
                OnboardingScreen onboardingScreen2 = OnboardingScreen.Settings;
                DashboardViewModel dashboardViewModel2 = this.viewModel;
                dashboardViewModel2.getClass();
                dashboardViewModel2.tab.setValue(onboardingScreen2);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.viewModel.clearClaudeSession();
                return kotlin.Unit.INSTANCE;
            case 6:
                Screen screen = Screen.OnboardingDone;
                DashboardViewModel dashboardViewModel3 = this.viewModel;
                dashboardViewModel3.getClass();
                dashboardViewModel3.setScreen(screen);
                return kotlin.Unit.INSTANCE;
            case 7:
                Screen screen2 = Screen.OnboardingDone;
                DashboardViewModel dashboardViewModel4 = this.viewModel;
                dashboardViewModel4.getClass();
                dashboardViewModel4.setScreen(screen2);
                return kotlin.Unit.INSTANCE;
            case 8:
                Screen screen3 = Screen.OnboardingClaude;
                DashboardViewModel dashboardViewModel5 = this.viewModel;
                dashboardViewModel5.getClass();
                dashboardViewModel5.setScreen(screen3);
                return kotlin.Unit.INSTANCE;
            case 9:
                Screen screen4 = Screen.OnboardingClaude;
                DashboardViewModel dashboardViewModel6 = this.viewModel;
                dashboardViewModel6.getClass();
                dashboardViewModel6.setScreen(screen4);
                return kotlin.Unit.INSTANCE;
            // The flag is stored before the screen change; apply writes it asynchronously, so the
            // flag is visible in memory at once even if the disk write lags.
            case 10:
                DashboardViewModel dashboardViewModel7 = this.viewModel;
                c1.a_2 editor = ((c1.b_2) dashboardViewModel7.storage.prefs).edit();
                editor.putBoolean("codexmobile_onboarding_v1", true);
                editor.apply();
                dashboardViewModel7.setScreen(Screen.Main);
                return kotlin.Unit.INSTANCE;
            // Any id above 10 opens the Codex onboarding screen.
            default:
                Screen screen5 = Screen.OnboardingCodex;
                DashboardViewModel dashboardViewModel8 = this.viewModel;
                dashboardViewModel8.getClass();
                dashboardViewModel8.setScreen(screen5);
                return kotlin.Unit.INSTANCE;
        }
    }
}
