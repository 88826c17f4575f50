package app.onboarding;

import android.content.Context;
import lambdas.ComposableLambdas;
import references.MethodReference;
import runtime.GroupComposer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import j0.FieldTextSetter;

/**
 * Body of the Settings tab: the Codex credentials card (import through the file picker, clear),
 * the Claude credentials card (session key entry, or the saved key with clear), the notification
 * settings card and the About card whose "Re-run setup wizard" opens the reset dialog.
 */
public final class ExpandableSectionContent extends Lambda implements Function3 {
    public final DashboardViewModel viewModel;
    public final PermissionLauncherLambda filePicker;
    public final MutableState sessionKeyInput;
    public final MutableState orgInput;
    public final Context context;
    public final PermissionLauncherLambda notificationRequest;
    public final MutableState dialogVisible;

    public ExpandableSectionContent(DashboardViewModel viewModel, PermissionLauncherLambda filePicker, MutableState sessionKeyInput, MutableState orgInput,
            Context context, PermissionLauncherLambda notificationRequest, MutableState dialogVisible) {
        super(3);
        this.viewModel = viewModel;
        this.filePicker = filePicker;
        this.sessionKeyInput = sessionKeyInput;
        this.orgInput = orgInput;
        this.context = context;
        this.notificationRequest = notificationRequest;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        GroupComposer composer = (GroupComposer) obj2;
        if ((((Number) obj3).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DashboardViewModel vm = this.viewModel;
        UsageComposablesKt.SectionHeader("Codex CLI", composer, 6);
        CodexAuth codexAuth = vm.getCodexAuth();
        String accountId = codexAuth != null && codexAuth.accountId != null ? StringsKt.takeLast(codexAuth.accountId, 16) : null;
        UsageComposablesKt.CredentialsCard(codexAuth != null, accountId, UsageComposablesKt.codexAccentColor, "Import auth.json", this.filePicker,
                new MethodReference(0, vm, DashboardViewModel.class, "clearCodexSession", "clearCodexSession()V", 0, 3), composer, 3456);
        UsageComposablesKt.SectionHeader("Claude.ai", composer, 6);
        ClaudeAuth claudeAuth = vm.getClaudeSession();
        // Each branch has its own group, as the Claude tab does for the same two cards.
        if (claudeAuth == null) {
            composer.startReplaceableGroup(-1557885961);
            UsageComposablesKt.SessionKeyCard((String) this.sessionKeyInput.getValue(), (String) this.orgInput.getValue(), vm.claudeError.getValue(),
                    new FieldTextSetter(this.sessionKeyInput, 1), new FieldTextSetter(this.orgInput, 2),
                    new SessionKeySaveAction(vm, this.sessionKeyInput, this.orgInput, 2), composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-1557885962);
            UsageComposablesKt.CredentialsCard(true, StringsKt.takeLast(claudeAuth.sessionKey, 16), UsageComposablesKt.claudeAccentColor, "Save session key", NoOpAction.noOpFirst,
                    new MethodReference(0, vm, DashboardViewModel.class, "clearClaudeSession", "clearClaudeSession()V", 0, 2), composer, 28038);
            composer.end(false);
        }
        UsageComposablesKt.SectionHeader("Notifications", composer, 6);
        UsageComposablesKt.Section(ComposableLambdas.composableLambda(composer, -1557885963, new SettingsCardLambda(this.context, vm, this.notificationRequest)), composer, 6);
        UsageComposablesKt.SectionHeader("About", composer, 6);
        UsageComposablesKt.Section(ComposableLambdas.composableLambda(composer, -1557885964, new app.usage.ui.CardContentLambda(9, this.dialogVisible)), composer, 6);
        return Unit.INSTANCE;
    }
}
