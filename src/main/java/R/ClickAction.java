package R;

import app.onboarding.DashboardViewModel;
import app.onboarding.OnboardingScreen;
import app.onboarding.Screen;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handlers over a view model: id 11 selects the captured tab, id 12 resets setup (both
 * logins cleared, the onboarding flag removed, the captured dialog flag closed, back to Welcome).
 * Other ids do nothing.
 */
public final class ClickAction extends Lambda implements Function0 {
    public final Object target;
    public final int id;
    public final Object payload;

    public ClickAction(Object target, int id, Object payload) {
        super(0);
        this.target = target;
        this.id = id;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 11:
                ((DashboardViewModel) this.target).tab.setValue((OnboardingScreen) this.payload);
                break;
            case 12:
                DashboardViewModel viewModel = (DashboardViewModel) this.target;
                viewModel.clearCodexSession();
                viewModel.clearClaudeSession();
                viewModel.storage.prefs.edit().remove("codexmobile_onboarding_v1").apply();
                ((MutableState) this.payload).setValue(Boolean.FALSE);
                viewModel.setScreen(Screen.Welcome);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
