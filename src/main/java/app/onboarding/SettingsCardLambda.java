/*
 * Provides three content blocks that share the DashboardViewModel, selected by caseIndex. Case 0
 * builds a ScreenColumn section: a key-entry card backed by two remembered text states while there
 * is no session, or a masked credentials card once there is one, then a LoadStateCard. Case 1
 * emits a padded box node and fills it with the screen for the current tab. The remaining case,
 * built by the Context constructor, fills a SettingsCard with permission, digest and quota rows.
 * The two Object fields change type with the case.
 */
package app.onboarding;

import android.content.Context;
import android.os.Build;

import app.ui.panels.Buttons;
import composables.ComposableBlock;
import composables.ComposableLambdas;
import graphics.Colors;
import graphics.SolidFill;
import icons.IconSet;
import icons.RoundedIcons;
import layout.BoxLayout;
import layout.ColumnArea;
import layout.Insets;
import measure.LayoutHelpers;
import measure.MeasureRule;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import references.MethodReference;
import runtime.ComposeNodeHelpers;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.PathCommands;
import runtime.SkippableUpdate;
import runtime.UiComposer;
import ui.Alignments;
import ui.ModifierRoot;
import ui.UiModifier;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import j0.FieldTextSetter;

public final class SettingsCardLambda extends Lambda implements Function3 {
    public final int caseIndex;

    /**
     * Cast per case: a MutableState holding the first input in case 0, the launcher passed to
     * CodexTab and SettingsTab in case 1, and the Context in case 2.
     */
    public final Object contextHolder;

    public final DashboardViewModel viewModel;

    /**
     * Cast per case: a MutableState holding the second input in case 0, the second launcher for
     * SettingsTab in case 1, and the permission launcher used by the allow button in case 2.
     */
    public final Object launcher;

    /**
     * Settings-card variant: it fixes caseIndex at 2, so invoke reaches the code after the switch.
     */
    public SettingsCardLambda(Context context, DashboardViewModel viewModel, PermissionLauncherLambda launcher) {
        super(3);
        this.caseIndex = 2;
        this.contextHolder = context;
        this.launcher = launcher;
        this.viewModel = viewModel;
    }

    public SettingsCardLambda(DashboardViewModel viewModel, Object contextHolder, Object launcher, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.contextHolder = contextHolder;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {

        Context context ;
        switch (caseIndex) {
            case 0: {

                ColumnArea columnArea = (ColumnArea)o;
                UiComposer composer = (UiComposer)o2;
                Intrinsics.checkNotNullParameter(columnArea, "$this$ScreenColumn");
                if ((((Number)o3).intValue() & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    UsageComposablesKt.ActionRow("Claude.ai", "Usage windows", IconSet.claudeIcon(), UsageComposablesKt.claudeAccentColor, new OnboardingActions(this.viewModel, 0), composer, 3126);
                    // While getClaudeSession() is null the key-entry card is shown. Once a session
                    // exists, the credentials card takes its place under a different group key.
                    if ( this.viewModel.getClaudeSession() == null) {

                        composer.startGroup(271941274);
                        MutableState firstState = (MutableState)this.contextHolder;
                        String firstInput = (String)firstState.getValue();
                        MutableState secondState = (MutableState)this.launcher;
                        String secondInput = (String)secondState.getValue();

                        String message = this.viewModel.claudeError.getValue();
                        composer.startGroup(978605702);
                        // The setter is created only when the slot still holds the EMPTY marker,
                        // that is on first composition. Later passes read it back from the slot,
                        // so SessionKeyCard keeps getting the same callback object.
                        Object rememberedFirst = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        if (rememberedFirst == empty) {
                            rememberedFirst = new FieldTextSetter(firstState, 1);
                            composer.updateRememberedValue(rememberedFirst);
                        }
                        Function1 onFirstChange = (Function1)rememberedFirst;
                        composer.endGroup(false);
                        composer.startGroup(978606406);
                        Object rememberedSecond = composer.rememberedValue();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new FieldTextSetter(secondState, 2);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        Function1 onSecondChange = (Function1)rememberedSecond;
                        composer.endGroup(false);
                        // The save action is given the view model and both states.
                        UsageComposablesKt.SessionKeyCard(firstInput, secondInput, message, onFirstChange, onSecondChange, new SessionKeySaveAction(this.viewModel, firstState, secondState, 0), composer, 27648);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(271635893);
                        String maskedKey = null;
                        ClaudeAuth claudeAuth = this.viewModel.getClaudeSession();
                        // Shows only the last 16 characters of the session key. A 100-character
                        // key becomes its final 16, a shorter key is kept whole, and a missing
                        // session or key leaves null.
                        if (claudeAuth != null && claudeAuth.sessionKey != null) {
                            maskedKey = StringsKt.takeLast(claudeAuth.sessionKey, 16);
                        }

                        // The first argument true marks the card as holding credentials. Its
                        // import action is NoOpAction.noOpFirst, and clearing goes through
                        // clearClaudeSession.
                        UsageComposablesKt .CredentialsCard(true, maskedKey, UsageComposablesKt.claudeAccentColor, "Save session key", NoOpAction.noOpFirst, new MethodReference(0, this.viewModel, DashboardViewModel.class, "clearClaudeSession", "clearClaudeSession()V", 0, 2), composer, 28038);
                        composer.endGroup(false);
                    }

                    // Runs on both branches, with UsageWindowsLambda case 0 remembered as the
                    // content passed alongside claudeStatus.
                    UsageComposablesKt.LoadStateCard(this.viewModel.claudeStatus.getValue(), ComposableLambdas.remember(composer, 585360799, new UsageWindowsLambda(this.viewModel, 0)), composer, 48);
                }
                return Unit.INSTANCE;


            }
            case 1: {

                Insets padding = (Insets)o;
                UiComposer composer = (UiComposer)o2;
                int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Same receiver test as the onboarding shell, applied to padding: the composer
                // compares padding only when the caller's low bits leave its change state unknown.
                if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Applies the incoming padding to the box modifier, so the tab content below
                    // is laid out inside it.
                    UiModifier modifier = androidx.compose.foundation.layout.b_2.e(ModifierRoot.INSTANCE, padding);
                    composer.startGroup(733328855);
                    MeasureRule measureRule = BoxLayout.measurePolicy(Alignments.topStart, false, composer);
                    composer.startGroup(-1323940314);
                    int compoundKey = composer.compoundKey;
                    LocalMap localMap = composer.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    ComposableBlock materialized = LayoutHelpers.modifierMaterializer(modifier);
                    // Emitting a node needs the composer's applier to be a NodeApplier. Otherwise
                    // invalidApplier is called and the throw ends invoke.
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }

                    composer.startNode();
                    // On first insertion a new node is created from factory. On recomposition the
                    // existing node is reused and only the setters below update it.
                    if (composer.inserting) {

                        composer.createNode(factory);

                    } else {
                        composer.useNode();
                    }

                    ComposerHelpers.setValue(composer, UiNodeSetters.setMeasurePolicy, measureRule);
                    ComposerHelpers.setValue(composer, UiNodeSetters.setLocals, localMap);
                    NodeSetter setKey = UiNodeSetters.setCompositeKeyHash;
                    // The composite key is written only when inserting or when the slot's
                    // remembered value differs from compoundKey.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        ComposeNodeHelpers.setCompositeKey(compoundKey, composer, compoundKey, setKey);
                    }

                    ComposeNodeHelpers.applySkippableUpdate(0, materialized, new SkippableUpdate(composer), composer, 2058660585);
                    // The visible screen follows the selected tab; each branch has its own group key
                    // so switching screens replaces the subtree cleanly.
                    switch (this.viewModel.tab.getValue()) {
                        case Dashboard: {

                            composer.startGroup(-556523705);
                            UsageComposablesKt.OverviewContent(this.viewModel, composer, 8);
                            composer.endGroup(false);
                            break;
                        }
                        case Codex: {

                            composer.startGroup(-556522003);
                            // In this case contextHolder must be a PermissionLauncherLambda,
                            // because it is cast for CodexTab here and again for SettingsTab.
                            UsageComposablesKt.CodexTab(this.viewModel, (PermissionLauncherLambda)(Function0)this.contextHolder, composer, 8);
                            composer.endGroup(false);
                            break;
                        }
                        case Claude: {

                            composer.startGroup(-556520092);
                            UsageComposablesKt.ClaudeTab(this.viewModel, composer, 8);
                            composer.endGroup(false);
                            break;
                        }
                        case Settings: {

                            composer.startGroup(-556518366);
                            UsageComposablesKt.SettingsTab(this.viewModel, (PermissionLauncherLambda)(Function0)this.contextHolder, (PermissionLauncherLambda)(Function0)this.launcher, composer, 8);
                            composer.endGroup(false);
                            break;
                        }
                        // Any other tab still opens and closes an empty group to keep group
                        // structure balanced.
                        default: {
                            composer.startGroup(-72142066);
                            composer.endGroup(false);
                        }
                    }

                    ComposeNodeHelpers.endNode(composer, false, true, false, false);
                }

                return Unit.INSTANCE;
            }
        }



        ColumnArea $this$SettingsCard = (ColumnArea)o;
        UiComposer composer = (UiComposer)o2;
        Intrinsics.checkNotNullParameter($this$SettingsCard, "$this$SettingsCard");
        if ((((Number)o3).intValue() & 0x51) == 16 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // Here contextHolder is the Context from the first constructor; the not-null check
            // fails at once if it was null.
            context = (Context)this.contextHolder;
            Intrinsics.checkNotNullParameter(context, "context");
            // Below API 33 there is no runtime grant to check, so notifications count as allowed.
            // From 33 on, checkSelfPermission must return PERMISSION_GRANTED (0).
            boolean notificationsAllowed = Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0;

            // The permission row and its divider share one group, so granting the permission
            // removes both without disturbing the slots of the rows after them.
            composer.startGroup(-2022619456);
            if (!notificationsAllowed) {
                // Notifications icon, built once and cached.
                VectorImage icon = RoundedIcons.notifications;
                // Built on the first composition that needs it and stored in
                // RoundedIcons.notifications, so later passes reuse that VectorImage.
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.Notifications");
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(Colors.BLACK);
                    PathCommands path = new PathCommands(1);
                    path.moveTo(12.0F, 22.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.close();
                    path.moveTo(18.0F, 16.0F);
                    path.verticalLineToRelative(-5.0F);
                    path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                    path.lineTo(13.5F, 4.0F);
                    path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.verticalLineToRelative(0.68F);
                    path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    path.verticalLineToRelative(5.0F);
                    path.lineToRelative(-1.29F, 1.29F);
                    path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                    path.horizontalLineToRelative(13.17F);
                    path.curveToRelative(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                    path.lineTo(18.0F, 16.0F);
                    path.close();
                    // Adds the path with a solid black fill to the builder, then builds the image.
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    RoundedIcons.notifications = icon;
                }
                // The trailing slot holds SheetActionLambda case 1, a filled button that calls
                // launcher. That class casts launcher to PermissionLauncherLambda, so this field
                // must be one.
                UsageComposablesKt.LabeledRow(icon, "Enable notifications", "Required for digests and quota alerts", false, ComposableLambdas.remember(composer, -1623827167, new SheetActionLambda((PermissionLauncherLambda)(Function0)this.launcher, 1)), composer, 25008, 8);
                Buttons.divider(null, 0.0f, 0L, composer, 0, 7);
            }
            composer.endGroup(false);
            UsageComposablesKt.SwitchRow("Daily digest", "Last-known usage at a chosen time", this.viewModel.getNotificationSettings().dailyDigest, new SettingToggle(this.viewModel, 0), composer, 54);
            composer.startGroup(-2022602616);
            // The time field shows only while dailyDigest is on. Its callback, UsageWindowsLambda
            // case 4, falls to that class's hour and minute branch.
            if (this.viewModel.getNotificationSettings().dailyDigest) {
                UsageComposablesKt.TimeField(this.viewModel.getNotificationSettings(), new UsageWindowsLambda(this.viewModel, 4), composer, 0);
            }
            composer.endGroup(false);
            Buttons.divider(null, 0.0f, 0L, composer, 0, 7);
            // SettingToggle case 1 drives this switch, and case 2 the number field shown while
            // lowQuotaAlert is on.
            UsageComposablesKt.SwitchRow("Low quota alert", "Warn when weekly quota runs low", this.viewModel.getNotificationSettings().lowQuotaAlert, new SettingToggle(this.viewModel, 1), composer, 54);
            if (this.viewModel.getNotificationSettings().lowQuotaAlert) {
                UsageComposablesKt.NumberField(this.viewModel.getNotificationSettings(), new SettingToggle(this.viewModel, 2), composer, 0);
            }

        }
        return Unit.INSTANCE;
    }
}
