/*
 * Groups callbacks bound to one DashboardViewModel and selected by caseIndex. Cases 0 and 2 show
 * claudeUsage or a hint, case 1 shows codexUsage details or a hint, and case 3 wraps
 * OnboardingContent case 1 in a surface; these four are composable blocks. Any other value treats
 * its two arguments as an hour and a minute and saves them into the notification settings;
 * SettingsCardLambda hands case 4 to TimeField for this.
 */
package app.onboarding;

import app.ui.panels.PanelSurface;
import composables.ComposableLambdas;
import runtime.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UsageWindowsLambda extends Lambda implements Function2 {
    public final int caseIndex;

    public final DashboardViewModel viewModel;

    public UsageWindowsLambda(DashboardViewModel viewModel, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        switch (caseIndex) {
            case 0: {

                UiComposer composer = (UiComposer)o;
                // The body is skipped when the changed bits masked with 0xb equal 2 and the
                // composer allows skipping. The same test guards cases 1 to 3.
                if ((((Number)o2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    ClaudeUsage claudeUsage = this.viewModel.claudeUsage.getValue();
                    // The usage block is in its own group, so it can appear or disappear without
                    // moving the hint emitted after it.
                    composer.startGroup(605713263);
                    if (claudeUsage != null) {
                        UsageComposablesKt.UsageContent(claudeUsage, this.viewModel.claudeLastFetchedAt.getValue(), composer, 0);
                    }
                    composer.endGroup(false);
                    // Exactly one of the two is drawn: usage when it is present, the hint when it
                    // is null. The hint here has no action.
                    if (claudeUsage == null) {
                        UsageComposablesKt.NoUsageMessage("Enter a Claude session key to load usage windows.", null, composer, 6, 2);
                    }
                }

                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer)o;
                if ((((Number)o2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    CodexUsage codexUsage = this.viewModel.codexUsage.getValue();
                    composer.startGroup(-1211335567);
                    if (codexUsage != null) {
                        // Codex details are passed true as the third argument, whereas
                        // SectionStateLambda case 0 passes the flag it has kept.
                        UsageComposablesKt.UsageDetails(codexUsage, this.viewModel.codexLastFetchedAt.getValue(), true, composer, 392);
                    }
                    composer.endGroup(false);
                    if (codexUsage == null) {
                        // The hint carries OnboardingActions case 3 as its action.
                        UsageComposablesKt.NoUsageMessage("Import auth.json in Settings to see Codex rate limits.", new OnboardingActions(this.viewModel, 3), composer, 6, 0);
                    }
                }

                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer)o;
                if ((((Number)o2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    ClaudeUsage claudeUsage = this.viewModel.claudeUsage.getValue();
                    composer.startGroup(-1211324061);
                    if (claudeUsage != null) {
                        UsageComposablesKt.UsageContent(claudeUsage, this.viewModel.claudeLastFetchedAt.getValue(), composer, 0);
                    }
                    composer.endGroup(false);
                    if (claudeUsage == null) {
                        // Same as case 0, but with a hint that points to Settings and carries
                        // OnboardingActions case 4.
                        UsageComposablesKt.NoUsageMessage("Add a session key in Settings to see Claude usage.", new OnboardingActions(this.viewModel, 4), composer, 6, 0);
                    }
                }

                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer)o;
                if ((((Number)o2).intValue() & 0xb) != 2 || !composer.isSkipping()) {
                    // OnboardingContent case 1 is remembered under a fixed key and passed to the
                    // surface as its content.
                    PanelSurface.surface(null, 0L, 0L, 0.0f, null, ComposableLambdas.remember(composer, 1106213647, new OnboardingContent(this.viewModel, 1)), composer, 196608);
                } else {
                    composer.skipGroup();
                }

                return Unit.INSTANCE;
            }
        }
        // The remaining case receives the two picked time values.
        int hour = ((Number)o).intValue();
        int minute = ((Number)o2).intValue();
        // Reads the current settings, copies them with the picked hour and minute, and passes the
        // copy to updateSettings. A non-numeric argument fails the Number cast above.
        this.viewModel.updateSettings(NotificationSettings.copy(this.viewModel.getNotificationSettings(), false, hour, minute, false, 0, 25));
        return Unit.INSTANCE;

    }

}
