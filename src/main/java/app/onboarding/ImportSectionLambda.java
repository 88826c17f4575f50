/*
 * Keeps the view model, import callback and flags of a codex screen call, so invoke can call that
 * screen again with the composer it is given.
 */
package app.onboarding;

import runtime.ComposerHelpers;
import runtime.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas for the import screens; index 0 re-invokes CodexTab and any other index
 * OnboardingCodexScreen.
 */
public final class ImportSectionLambda extends Lambda implements Function2 {
    public final int caseIndex;

    public final DashboardViewModel viewModel;

    public final Function0 onImport;

    /**
     * Flags from the first call. Invoke ORs 1 into them before updateChangedFlags, so 8 becomes 9.
     */
    public final int changedFlags;

    public ImportSectionLambda(DashboardViewModel viewModel, PermissionLauncherLambda onImport, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.onImport = onImport;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // Any caseIndex other than 0 returns inside default. Case 0 has no body and falls out of
        // the switch to the CodexTab call below.
        switch (caseIndex) {
            default: {
                UiComposer composer = (UiComposer)o;
                int changed = ((Number)o2).intValue();
                int flags = ComposerHelpers.updateChangedFlags(changedFlags | 1);
                UsageComposablesKt.OnboardingCodexScreen(this.viewModel, (PermissionLauncherLambda) this.onImport, composer, flags);
                return Unit.INSTANCE;
            }
            case 0:
        }
        UiComposer composer = (UiComposer)o;
        int changed = ((Number)o2).intValue();
        int flags = ComposerHelpers.updateChangedFlags(changedFlags | 1);
        UsageComposablesKt.CodexTab(this.viewModel, (PermissionLauncherLambda) this.onImport, composer, flags);
        return Unit.INSTANCE;

    }
}
