/*
 * Turns the card's two MutableState holders into a zero-argument callback that forwards their
 * values to DashboardViewModel.saveClaudeSession, key first and org second. The three switch
 * branches are identical, so switchId has no effect on the call.
 */
package app.onboarding;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Save action for the session key card; every switchId saves the current key and lastActiveOrg,
 * read at click time, not when the action was built.
 */
public final class SessionKeySaveAction extends Lambda implements Function0 {
    public final int switchId;

    public final DashboardViewModel viewModel;

    public final MutableState sessionKeyState;

    public final MutableState lastActiveOrgState;

    public SessionKeySaveAction(DashboardViewModel dashboardViewModel, MutableState sessionKeyState, MutableState lastActiveOrgState, int switchId) {
        super(0);
        this.switchId = switchId;
        this.viewModel = dashboardViewModel;
        this.sessionKeyState = sessionKeyState;
        this.lastActiveOrgState = lastActiveOrgState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        DashboardViewModel dashboardViewModel = this.viewModel;
        // Both holders are viewed through the read-only State type, because this action only reads
        // them and never writes back.
        State orgState = this.lastActiveOrgState;
        State keyState = this.sessionKeyState;
        switch (this.switchId) {
            case 0:
                int uiConstant = UsageComposablesKt.ZeroFlag;
                // Each value is cast to String, so a null passes through to saveClaudeSession,
                // while a non-String value fails with ClassCastException before the save.
                dashboardViewModel.saveClaudeSession((String) keyState.getValue(), (String) orgState.getValue());
                return unit;
            case 1:
                int uiConstant2 = UsageComposablesKt.ZeroFlag;
                dashboardViewModel.saveClaudeSession((String) keyState.getValue(), (String) orgState.getValue());
                return unit;
            // Any switchId other than 0 or 1 lands here with the same effect.
            default:
                int uiConstant3 = UsageComposablesKt.ZeroFlag;
                dashboardViewModel.saveClaudeSession((String) keyState.getValue(), (String) orgState.getValue());
                return unit;
        }
    }
}
