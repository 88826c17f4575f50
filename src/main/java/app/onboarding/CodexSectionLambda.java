/*
 * Supplies two column-content blocks built around the view model's codex state, chosen by
 * caseIndex. Case 0 fills a ScreenColumn with an ActionRow, a CredentialsCard, an optional error
 * card and a LoadStateCard. Any other value fills the onboarding shell with a step header, import
 * controls, and Continue and Skip buttons. Both branches read getCodexAuth() and codexError from
 * the shared DashboardViewModel each time they run, so changes to those values show on the next
 * pass. The import callback is kept as a Function0 but must be a PermissionLauncherLambda, because
 * case 0 casts it back to that type.
 */
package app.onboarding;

import app.ui.panels.Buttons;
import app.ui.panels.ColorLocal;
import app.ui.panels.ColorPalette;
import app.ui.panels.ComposableContentLambda;
import app.ui.panels.TextKit;
import app.ui.panels.TypeScale;
import app.ui.panels.TypeScaleLocal;
import composables.ComposableBlock;
import composables.ComposableLambdas;
import font.FontWeights;
import icons.RoundedIcons;
import layout.ColumnArea;
import references.MethodReference;
import runtime.LocalKey;
import runtime.UiComposer;
import spacing.LayoutBits;
import textstyle.TextLook;
import ui.ModifierRoot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class CodexSectionLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the tab content, any other value for the onboarding
     * step.
     */
    public final int caseIndex;

    public final DashboardViewModel viewModel;

    /**
     * Typed as Function0 but always set from a PermissionLauncherLambda by the constructor, which
     * keeps the cast back to that class in case 0 from failing.
     */
    public final Function0 onImportClick;

    public CodexSectionLambda(DashboardViewModel viewModel, PermissionLauncherLambda onImportClick, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.onImportClick = onImportClick;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        String accountId;
        switch (caseIndex) {
            case 0: {
                String accountIdSuffix;
                ColumnArea columnArea = (ColumnArea)o;
                UiComposer composer = (UiComposer)o2;
                int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(columnArea, "$this$ScreenColumn");
                // The body is skipped when the changed bits, masked with 0x51, equal 16 and the
                // composer reports that it may skip; any other bit pattern runs the body.
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {

                    UsageComposablesKt.ActionRow("Codex CLI", "Rate limits and reset credits", RoundedIcons.codexIcon(), UsageComposablesKt.codexAccentColor, new OnboardingActions(this.viewModel, 1), composer, 3126);
                    boolean hasCodexAuth = this.viewModel.getCodexAuth() != null;
                    CodexAuth codexAuth = this.viewModel.getCodexAuth();

                        // Keeps at most the last 16 characters of accountId: a 36-character id is
                        // cut to its final 16, a 10-character id is kept whole, and a missing auth
                        // or id yields null.
                        if (codexAuth != null && (  accountIdSuffix = codexAuth.accountId)  != null){
                            accountIdSuffix = StringsKt.takeLast(accountIdSuffix, 16);
                        }  else accountIdSuffix = null;


                    // Bound reference to clearCodexSession on this view model, passed to the card
                    // as its clear action.
                    MethodReference clearCodex = new MethodReference(0, this.viewModel, DashboardViewModel.class, "clearCodexSession", "clearCodexSession()V", 0, 3);

                    UsageComposablesKt.CredentialsCard(hasCodexAuth, accountIdSuffix , UsageComposablesKt.codexAccentColor, "Import auth.json", this.onImportClick, clearCodex, composer, 3456);
                    String statusMessage = this.viewModel.codexError.getValue();
                    // The optional error card sits in its own keyed group, so showing or hiding it
                    // does not shift the slots of the LoadStateCard after it.
                    composer.startGroup(211724666);
                    if (statusMessage != null) {
                        UsageComposablesKt.MessageCard(statusMessage, composer, 0);
                    }
                    composer.endGroup(false);
                    // The block remembered under a fixed key, ComposableContentLambda case 9
                    // carrying the import callback, goes to LoadStateCard together with
                    // codexStatus.
                    UsageComposablesKt.LoadStateCard(this.viewModel.codexStatus.getValue(), ComposableLambdas.remember(composer, 1724351176, new ComposableContentLambda(this.viewModel, 9, (PermissionLauncherLambda)this.onImportClick)), composer, 48);
                }
                return Unit.INSTANCE;
            }
            default: {

                ColumnArea $this$OnboardingShell = (ColumnArea)o;
                UiComposer composer = (UiComposer)o2;
                int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter($this$OnboardingShell, "$this$OnboardingShell");
                // When the low bits carry no information about the receiver, the composer is asked
                // about it. With changed=16 and an unchanged receiver, 16|2=18 and 18&0x5b=18, so
                // the group may skip. A changed receiver gives 16|4=20, which recomposes.
                if ((((changed & 0xe) == 0 ? changed | (composer.changed($this$OnboardingShell) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    UsageComposablesKt.StepIndicator(1, composer, 54);
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    LayoutBits.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, 36));


                    UsageComposablesKt.IconBadge(RoundedIcons.codexIcon(),  UsageComposablesKt.codexAccentColor, 0, composer, 48, 4);
                    LocalKey typeKey = TypeScaleLocal.KEY;
                    TextLook headline = ((TypeScale)composer.consume(typeKey)).headlineLarge;
                    TextKit.text("Connect Codex CLI", null, 0L, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer, 196614, 0, 65502);
                    TextLook body = ((TypeScale)composer.consume(typeKey)).bodyLarge;
                    LocalKey colorKey = ColorLocal.KEY;
                    long descriptionColor = ((ColorPalette)composer.consume(colorKey)).onSurfaceVariant;
                    TextKit.text("Import your ~/.codex/auth.json file to track rate limits, credits, and reset coupons.", androidx.compose.foundation.layout.b_2.i(root, 0.0f, 12, 0.0f, 13), descriptionColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, body, composer, 54, 0, 65528);



                    LayoutBits.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, 24));
                    // The error card is drawn above the import controls whether or not auth has
                    // been imported.
                    String statusMessage = this.viewModel.codexError.getValue();

                    composer.startGroup(-775703617);
                    if (statusMessage != null) {
                        UsageComposablesKt.MessageCard(statusMessage, composer, 0);
                    }

                    composer.endGroup(false);
                    // Separate group keys for the imported and not-imported layouts let the
                    // composer swap one subtree for the other when getCodexAuth() changes.
                    if (this.viewModel.getCodexAuth() != null) {
                        composer.startGroup(1723051853);
                        CodexAuth codexAuth = this.viewModel.getCodexAuth();


                            // Same 16-character tail as in the tab branch, shown under the
                            // Imported heading, or null when there is no id.
                            if (codexAuth != null && (accountId = codexAuth.accountId) != null)  accountId = StringsKt.takeLast(accountId, 16);
                            else    accountId = null;



                        UsageComposablesKt.HighlightSection("Imported", accountId, UsageComposablesKt.codexAccentColor, composer, 390);



                        ComposableBlock reimportButtonContent = OnboardingSingletons.reimportButtonLambda;

                        // Re-importing calls the same onImportClick as the first import button.
                        Buttons.textButton(this.onImportClick, null, false, null, null, null, null, null, null, reimportButtonContent, composer, 805306368);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1723231002);
                        UsageComposablesKt.ColoredButton("Import auth.json", UsageComposablesKt.codexAccentColor, RoundedIcons.importIcon(), this.onImportClick, composer, 54, 0);
                        TextLook small = ((TypeScale)composer.consume(typeKey)).bodySmall;
                        long hintColor = ((ColorPalette)composer.consume(colorKey)).onSurfaceVariant;

                         TextKit.text("File picker accepts the Codex auth JSON export.", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, small, composer, 6, 0, 65530);
                        composer.endGroup(false);
                    }


                    // The spacer sized by fillRemaining on the shell column sits between the
                    // import controls and the two bottom buttons.
                    LayoutBits.spacer(composer, ColumnArea.fillRemaining($this$OnboardingShell));
                    // Continue gets OnboardingActions case 8 whether or not auth exists; only its
                    // color changes, accent when getCodexAuth() is non-null and inactiveColor
                    // otherwise.
                    UsageComposablesKt.ColoredButton("Continue", this.viewModel.getCodexAuth() != null ? UsageComposablesKt.codexAccentColor : UsageComposablesKt.inactiveColor, null, new OnboardingActions(this.viewModel, 8), composer, 6, 4);




                     ComposableBlock skipButtonContent = OnboardingSingletons.skipButtonLambda;

                    // Skip runs OnboardingActions case 9, with its label from the shared
                    // skipButtonLambda.
                    Buttons.textButton(new OnboardingActions(this.viewModel, 9), null, false, null, null, null, null, null, null, skipButtonContent, composer, 805306368);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
