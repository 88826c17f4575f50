/*
 * Calls one of six screen composables again with the view model and flags kept when the restart
 * block was made. Every branch builds its flags the same way from changedFlags, so caseIndex alone
 * decides which screen is drawn.
 */
package app.onboarding;

import runtime.ComposerHelpers;
import runtime.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas that re-invoke a screen composable with the original changed flags; caseIndex
 * picks the screen and values above 4 select the Welcome screen (WelcomeScreen).
 */
public final class UsageScreenLambda extends Lambda implements Function2 {
    public final int caseIndex;

    public final DashboardViewModel viewModel;

    /**
     * Flags from the first call. Each branch ORs 1 into them before updateChangedFlags, so 0
     * becomes 1 and 4 becomes 5.
     */
    public final int changedFlags;

    public UsageScreenLambda(DashboardViewModel viewModel, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // Cases 0 to 4 return inside the switch. Every other value, negative ones included,
        // reaches the WelcomeScreen call after it.
        switch (caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer)o;
                int n = ((Number)o2).intValue();
                int flags = ComposerHelpers.updateChangedFlags(changedFlags | 1);
                UsageComposablesKt.ClaudeTab(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer)o;
                int n = ((Number)o2).intValue();
                int flags = ComposerHelpers.updateChangedFlags(changedFlags | 1);
                UsageComposablesKt.DashboardScreen(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer)o;
                int n = ((Number)o2).intValue();
                int flags = ComposerHelpers.updateChangedFlags(changedFlags | 1);
                UsageComposablesKt.OverviewContent(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer)o;
                int n = ((Number)o2).intValue();
                int flags = ComposerHelpers.updateChangedFlags(changedFlags | 1);
                UsageComposablesKt.OnboardingClaudeScreen(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer)o;
                int n = ((Number)o2).intValue();
                int flags = ComposerHelpers.updateChangedFlags(changedFlags | 1);
                UsageComposablesKt.OnboardingDoneScreen(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
        }
        UiComposer composer = (UiComposer)o;
        int n = ((Number)o2).intValue();
        int flags = ComposerHelpers.updateChangedFlags(changedFlags | 1);
        UsageComposablesKt.WelcomeScreen(this.viewModel, composer, flags);
        return Unit.INSTANCE;

    }
}
