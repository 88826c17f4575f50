/*
 * Maps a switchId to one click action on a DashboardViewModel: refreshing usage, opening the
 * Settings tab, calling clearClaudeSession, moving between onboarding screens, or finishing
 * onboarding. Several ids share a behaviour (3 and 4, 6 and 7, 8 and 9). Any unmatched id,
 * including negatives and values above 10, opens OnboardingCodex.
 */
package app.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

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
                // Each case returns Unit right after its view model call, which is its only
                // effect.
                this.viewModel.refreshClaudeUsage();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.refreshCodexUsage();
                return kotlin.Unit.INSTANCE;
            // refreshCodexUsage runs first, then refreshClaudeUsage.
            case 2:
                this.viewModel.refreshCodexUsage();
                this.viewModel.refreshClaudeUsage();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.viewModel.tab.setValue(OnboardingScreen.Settings);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.viewModel.tab.setValue(OnboardingScreen.Settings);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.viewModel.clearClaudeSession();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.viewModel.setScreen(Screen.OnboardingDone);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.viewModel.setScreen(Screen.OnboardingDone);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.viewModel.setScreen(Screen.OnboardingClaude);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.viewModel.setScreen(Screen.OnboardingClaude);
                return kotlin.Unit.INSTANCE;
            case 10:
                // The codexmobile_onboarding_v1 flag is set to true and applied before the screen
                // changes to Main, so the flag is stored first.
                c1.a_2 editor = ((c1.b_2) this.viewModel.storage.prefs).edit();
                editor.putBoolean("codexmobile_onboarding_v1", true);
                editor.apply();
                this.viewModel.setScreen(Screen.Main);
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.setScreen(Screen.OnboardingCodex);
                return kotlin.Unit.INSTANCE;
        }
    }
}
