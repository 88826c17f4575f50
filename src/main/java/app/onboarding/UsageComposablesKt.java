/*
 * Compose UI for a dashboard that shows usage windows for two services, plus its onboarding,
 * settings and theme. DashboardScreen is the entry point: it reads viewModel.screen and routes to
 * one screen, and each screen nests the shared wrappers ScreenColumn, OnboardingShell, Section,
 * TintedCard and the card helpers, with AppTheme supplying AppColors and typography through
 * composition locals. Every composable follows the same protocol. It opens a restart group, merges
 * its changed bits with its own comparisons into dirty, and skips when every argument is known
 * unchanged. Otherwise it emits nodes in groups that must close in reverse order, then stores a
 * restart block. Shared state is limited to the colour constants set at class load, the alarm
 * vector cached in AlarmIconCache, and MutableState objects kept in the composer's remembered
 * slots.
 */
package app.onboarding;

import adapters.IntIndexedRestartLambda;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import contracts.ActivityContracts;

import fonts.Weights;

import app.sync.OnboardingScreenLambda;
import foundation.IconContentLambda;
import foundation.KeyboardOptions;
import foundation.StatusRestartLambda;


import graphics.ColorFactory;
import graphics.ColorValues;
import graphics.SolidColor;


import icons.AlarmIconCache;
import icons.PrimaryFooterIcon;
import icons.SecondaryFooterIcon;


import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import launchers.ManagedLauncher;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnScopeInstance;
import layout.EvenArrangement;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.SpacedArrangement;

import app.ui.panels.AppColors;
import material.AppColorsKt;
import app.ui.panels.AppTypography;
import material.ArgsRestartLambda;
import material.ButtonColors;
import app.ui.panels.StringLambda;
import material.ButtonStyles;
import app.ui.panels.SwitchingLambda;
import material.CardColors;
import material.ContentRestartGroup;
import material.ContentWrapperLambda;
import material.Dialogs;
import app.ui.panels.LabelLambda;
import material.IconViews;
import app.ui.panels.ComposableContentLambda;
import material.IndexedTextLambda;
import app.ui.panels.LocalTypography;
import material.MaterialComponents;
import material.Notices;
import material.ProgressIndicators;
import material.Scaffolds;
import material.SixArgsRestartLambda;
import material.Surfaces;
import material.TextFields;
import app.ui.panels.TextKt;
import app.ui.panels.TextParamLambda;

import measure.LayoutFunctions;
import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeUpdater;
import node.UiNodeFactories;

import operations.ProgressLambda;
import operations.TripleCaptureLambda;

import platform.AndroidLocals;



import runtime.Applier;
import runtime.ComposerCompanion;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.PathBuilder;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeFunctions;
import runtime.SkippableUpdater;

import scrolling.ScrollFunctions;

import shapes.RoundedCornerShape;
import shapes.RoundedShapes;

import spacers.Spacers;

import strings.SwitchContentLambda;

import support.SupportFunctions;

import textstyle.TextStyle;

import tokens.DarkColorTokens;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import androidx.compose.runtime.MutableState;
import kotlin.Function;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Holds only static composables and two string helpers; no instance state is kept, so every value
 * a call needs arrives as an argument, a composition local or one of the static fields below.
 */
public abstract class UsageComposablesKt {
    public static final int ZeroFlag;
    /**
     * Shared colours, built once at class load: the Codex and Claude accents, the medium and high
     * usage colours (from 60% and from 85%) and the colour of a button that is not ready.
     */
    public static final long codexAccentColor;
    public static final long claudeAccentColor;
    public static final long mediumUsageColor;
    public static final long highUsageColor;
    public static final long inactiveColor;

    static {
        ZeroFlag = 0;
        // Each colour is converted once from a packed ARGB long, so composables read a ready value
        // instead of converting it on every pass; changing one constant restyles every place in
        // this class that reads it.
        codexAccentColor = ColorFactory.fromArgb(4279280511L);
        claudeAccentColor = ColorFactory.fromArgb(4292441862L);
        // Only UsageWindow reads the medium and high usage colours; it picks them for both the
        // percentage text and the progress bar.
        mediumUsageColor = ColorFactory.fromArgb(4294286859L);
        highUsageColor = ColorFactory.fromArgb(4293870660L);
        inactiveColor = ColorFactory.fromArgb(4283585115L);
    }

    /**
     * Lays out the overview inside ScreenColumn. It passes no dirty bits through, so it never
     * skips on its own and always recomposes its content.
     */
    public static final void OverviewContent(DashboardViewModel viewModel, GroupComposer composer, int changed) {
        // The integer key identifies this call site among its siblings; the restart group it opens
        // must be closed by endRestartGroup before the function returns, after the nested
        // ScreenColumn call has fully finished.
        composer.startRestartGroup(-1375840148);
        // Passing 6 marks the lambda argument as static, so ScreenColumn does not compare it on
        // recomposition.
        ScreenColumn(ComposableLambdas.composableLambda(composer, 249094413, new OnboardingContent(viewModel, 0)), composer, 6);
        // endRestartGroup hands back a scope only when the composer needs one for this group; the
        // block stored on it re-runs OverviewContent with the same viewModel and the original
        // changed value, which is the pattern every composable in this class repeats at its end.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UsageScreenLambda(viewModel, changed, 2);
        }
    }

    /**
     * Message with an optional text button below it. Bit 2 of defaults means onAction was omitted; in
     * that case it becomes null and no button is drawn.
     */
    public static final void NoUsageMessage(String message, Function0 onAction, GroupComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1959597786);
        int dirty;
        // Each argument owns three bits of changed, starting at bit 1: slot 0 is mask 0xe, slot 1
        // is 0x70, and so on. When the caller left slot 0 at zero, the composer is asked whether
        // message differs, storing 4 for different and 2 for same. A caller that already knows
        // passes the answer and the comparison is not made.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int actionDefault = defaults & 2;
        Function0 action;
        if (actionDefault != 0) {
            // 0x30 writes the value 3 into slot 1, the same mark a static argument gets, so an
            // omitted onAction can never stop the call from skipping.
            dirty |= 0x30;
            action = onAction;
        } else if ((changed & 0x70) == 0) {
            action = onAction;
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        } else {
            action = onAction;
        }
        // Skip only when message and action are both known unchanged and the composer allows
        // skipping. With 0x5b masking both slots plus the stability bit, 18 is the "both
        // unchanged" pattern.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is resolved only after the skip test, so a skipped call never touches
            // it; the null written here is what hides the button further down.
            if (actionDefault != 0) {
                action = null;
            }
            Modifier modifier = PaddingKt.h(SizeKt.a, 0.0F, 18, 1);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            // The column is built from two replaceable groups, a reusable node and the group
            // opened with key 2058660585 in the materializer step; endGroups and end below close
            // them in reverse order, and a different order would leave the composer's group
            // structure unbalanced.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory factory = UiNodeFactories.Constructor;
            ComposableLambda materializer = LayoutFunctions.modifierMaterializerOf(modifier);
            // Nodes can only be emitted through an Applier; for any other applier invalidApplier
            // is called and throw null ends the path, so no node is ever created under the wrong
            // applier.
            if (!(composer.applier instanceof Applier)) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition of this position, inserting is true and a new node is built
            // from the factory; on later passes the existing node is reused and only its
            // properties are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeProperty(composer, UiNodeFactories.SetMeasurePolicy, policy);
            RuntimeFunctions.setNodeProperty(composer, UiNodeFactories.SetResolvedCompositionLocals, localMap);
            NodeUpdater setKeyHash = UiNodeFactories.SetCompositeKeyHash;
            // The compound key hash is pushed to the node only while inserting or when it no
            // longer equals the remembered value, so a node whose position did not move costs no
            // update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            TextStyle style = ((AppTypography) composer.consume(LocalTypography.provider)).bodyMedium;
            // dirty & 0xe forwards message's own change bits as the text call's first slot,
            // letting the text skip its work when message is unchanged.
            TextKt.b(message, null, ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).onSurfaceVariant, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 65530);
            // The optional button lives in its own replaceable group, so switching action between
            // null and non-null adds or removes only this group and leaves the groups after it in
            // place.
            composer.startReplaceableGroup(-2051515454);
            if (action != null) {
                // dirty >> 3 & 0xe moves onAction's bits from slot 1 down into slot 0 of the
                // button, where onClick sits.
                MaterialComponents.actionButton(action, null, false, null, null, null, null, null, null,
                        OnboardingSingletons.openSettingsButtonLambda, composer, dirty >> 3 & 0xe | 0x30000000);
            }
            ComposerHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the raw changed and defaults values, so a restarted call
            // resolves the default again instead of depending on the null chosen in this pass.
            scope.block = new LabelOrIconContent(message, (Function) action, changed, defaults, 0);
        }
    }

    /**
     * Shows message inside a full-width card coloured with errorContainer and rounded by 18; the
     * text itself is drawn by the card's content lambda.
     */
    public static final void MessageCard(String message, GroupComposer composer, int changed) {
        composer.startRestartGroup(-2029139582);
        // Mask 0xb keeps slot 0's same and different bits plus bit 0. Only the value 2, meaning
        // message is the same and bit 0 is clear, allows skipping, so a caller that sets bit 0
        // always gets a redraw.
        if ((((changed & 0xe) == 0 ? (composer.changed(message) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardColors colors = MaterialComponents.cardColors(((AppColors) composer.consume(AppColorsKt.LocalAppColors)).errorContainer, composer);
            RoundedCornerShape shape = RoundedShapes.rounded(18);
            // 196614 is 6 | 0x30000: the value 3 in slot 0 for the modifier and in slot 5 for the
            // content lambda, marking both as static for the card.
            MaterialComponents.card(SizeKt.a, shape, colors, null, null,
                    ComposableLambdas.composableLambda(composer, -1622464176, new app.usage.ui.CardContentLambda(7, message)), composer, 196614);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderTextContent(changed, 0, message);
        }
    }

    /**
     * Wraps an icon, title, subtitle and tint in a Section card; all four values are handed to the
     * content lambda, and nothing is drawn here directly.
     */
    public static final void IconInfoSection(ImageVector icon, String title, String subtitle, long color, GroupComposer composer, int changed) {
        composer.startRestartGroup(-230338559);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        // Four slots are tested at once: 1170 is 2 + 16 + 128 + 1024, the same mark in each slot,
        // so any one changed argument, or bit 0, forces a redraw.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.changedLong(color) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passing 6 makes Section treat the new lambda as static; the lambda captures all four
            // arguments, so fresh values arrive only when this function itself does not skip.
            Section(ComposableLambdas.composableLambda(composer, -734630159, new SettingsDescriptionCard((Y.e_2) icon, color, title, subtitle)), composer, 6);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelLambda(icon, title, subtitle, color, changed, 1);
        }
    }

    /**
     * Row made of an IconBadge, a weighted title-and-subtitle column and a trailing icon button
     * that calls onClick; the five arguments fill slots 0 to 4 of changed.
     */
    public static final void ActionRow(String title, String subtitle, ImageVector icon, long color, Function0 onClick, GroupComposer composer, int changed) {
        composer.startRestartGroup(-1855501465);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedLong(color) ? 2048 : 1024;
        }
        // onClick is slot 4 (mask 0xe000) and is compared by instance, giving 16384 for a new
        // lambda and 8192 for the same one.
        int allDirty = (0xe000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192: title, subtitle, icon, colour and onClick all marked
        // the same and bit 0 clear.
        if ((allDirty & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The row places its children from the start and centres them vertically; its policy
            // is resolved inside the outer replaceable group so the composer can reuse it on later
            // passes.
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            NodeFactory factory = UiNodeFactories.Constructor;
            ComposableLambda rowMaterializer = LayoutFunctions.modifierMaterializerOf(modifier);
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = UiNodeFactories.SetMeasurePolicy;
            RuntimeFunctions.setNodeProperty(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocals = UiNodeFactories.SetResolvedCompositionLocals;
            RuntimeFunctions.setNodeProperty(composer, setLocals, rowLocals);
            NodeUpdater setKeyHash = UiNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerHelpers.invokeMaterializer(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Shifting by 6 moves the icon (slot 2) and color (slot 3) bits into IconBadge's
            // first two slots; 0x180 marks the fixed size 48 as static.
            int shifted = allDirty >> 6;
            IconBadge(icon, color, 48, composer, shifted & 0xe | 0x180 | shifted & 0x70, 0);
            // A 14-unit spacer separates the badge from the text; fillWeight gives the column the
            // row's remaining width, which keeps the icon button at the row's end.
            Spacers.spacer(composer, SizeKt.j(modifier, 14));
            Modifier columnModifier = RowScopeInstance.fillWeight(rowScope, modifier);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ComposableLambda columnMaterializer = LayoutFunctions.modifierMaterializerOf(columnModifier);
            // The column repeats the applier check and reuses the factory, updaters and applier
            // result computed for the row, because both nodes are emitted by the same composer.
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
            RuntimeFunctions.setNodeProperty(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerHelpers.invokeMaterializer(0, columnMaterializer, new SkippableUpdater(composer), composer, 2058660585);
            ProvidableCompositionLocal typographyLocal = LocalTypography.provider;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).headlineSmall;
            // allDirty & 0xe carries title's change bits, and 0x30000 marks the bold weight
            // argument as static, so only the title string is compared.
            TextKt.b(title, null, 0L, 0L, null, Weights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    allDirty & 0xe | 0x30000, 0, 65502);
            // The subtitle uses the smaller body style and onSurfaceVariant; allDirty >> 3 & 0xe
            // moves subtitle's bits from slot 1 into the text call's slot 0.
            TextStyle subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
            TextKt.b(subtitle, null, ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).onSurfaceVariant, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, allDirty >> 3 & 0xe, 0, 65530);
            // Closing the column here, before the button, makes the icon button the row's third
            // child rather than part of the text column.
            ComposerHelpers.endGroups(composer, false, true, false, false);
            // allDirty >> 12 & 0xe moves onClick's bits from slot 4 into the button's slot 0;
            // 0x30000 marks the fixed refresh icon lambda as static.
            MaterialComponents.iconButton(onClick, null, false, null, null, OnboardingSingletons.refreshIconLambda, composer,
                    allDirty >> 12 & 0xe | 0x30000);
            // This second endGroups call closes the row node and its groups, matching the row
            // starts made before the badge.
            ComposerHelpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ServiceHeaderCard(title, subtitle, (Y.e_2) icon, color, onClick, changed);
        }
    }

    /**
     * Draws text in the small body style with onSurfaceVariant; a one-argument composable that
     * skips when text is the same and bit 0 is clear.
     */
    public static final void Subtitle(String text, GroupComposer composer, int changed) {
        composer.startRestartGroup(-1766938675);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle style = ((AppTypography) composer.consume(LocalTypography.provider)).bodySmall;
            long color = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).onSurfaceVariant;
            // dirty & 0xe | 0x30 forwards text's change bits and marks the padding modifier, built
            // from constants, as static.
            TextKt.b(text, PaddingKt.i(ModifierCompanion.INSTANCE, 0.0F, 10, 0.0F, 13), color, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0, 65528);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderTextContent(changed, 1, text);
        }
    }

    /**
     * Full-width rounded button coloured by color, with label and an optional leading icon drawn
     * by its content lambda; defaults bit 4 means icon was omitted.
     */
    public static final void ColoredButton(String label, long color, ImageVector icon, Function0 onClick, GroupComposer composer, int changed, int defaults) {
        composer.startRestartGroup(863692987);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        // Only the icon has a default; label, color and onClick are always compared unless the
        // caller supplied their bits.
        int iconDefault = defaults & 4;
        ImageVector buttonIcon;
        if (iconDefault != 0) {
            // 0x180 writes the value 3 into slot 2, so an omitted icon counts as static and never
            // blocks skipping.
            dirty |= 0x180;
            buttonIcon = icon;
        } else if ((changed & 0x380) == 0) {
            buttonIcon = icon;
            dirty |= composer.changed(icon) ? 256 : 128;
        } else {
            buttonIcon = icon;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // With four slots the skip pattern is again 1170, that is 2 + 16 + 128 + 1024, one same
        // mark per argument.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (iconDefault != 0) {
                // The omitted icon becomes null only in this non-skipping branch; the content
                // lambda receives buttonIcon with label and decides how to draw it.
                buttonIcon = null;
            }
            ButtonColors colors = ButtonStyles.buttonColors(color, composer);
            RoundedCornerShape shape = RoundedShapes.rounded(18);
            MaterialComponents.button(onClick, SizeKt.c(SizeKt.a, 54), false, shape,
                    colors, null, null, null, null, ComposableLambdas.composableLambda(composer, -864569653, new TripleCaptureLambda(buttonIcon, 2, label)), composer,
                    dirty >> 9 & 0xe | 0x30000030, 484);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps buttonIcon together with the raw defaults, so a restarted
            // call sees the omitted icon flag again and resolves the same null.
            scope.block = new StringLambda(label, color, (Y.e_2) buttonIcon, onClick, changed, defaults);
        }
    }

    /**
     * Draws text upper-cased as a section heading in the large label style; it skips when text is
     * unchanged.
     */
    public static final void SectionHeader(String text, GroupComposer composer, int changed) {
        composer.startRestartGroup(-615486837);
        if ((((changed & 0xe) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT keeps the upper-casing the same on every device, so a default locale
            // with special case rules, such as Turkish with its dotted and dotless i, cannot
            // change the heading.
            String upperCase = text.toUpperCase(Locale.ROOT);
            TextStyle style = ((AppTypography) composer.consume(LocalTypography.provider)).labelLarge;
            long color = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).onSurfaceVariant;
            // 48 carries only the static mark for the padding modifier; the upper-cased string is
            // a new object on every pass, so the text call compares it itself.
            TextKt.b(upperCase, PaddingKt.i(ModifierCompanion.INSTANCE, 0.0F, 8, 0.0F, 13), color, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderTextContent(changed, 2, text);
        }
    }

    /**
     * Status card with seven arguments: label, icon, accent colour, load state, error message,
     * connection flag and extra content, all handed to one content lambda inside a
     * surface-coloured card rounded by 28.
     */
    public static final void StatusCard(String label, ImageVector icon, long color, LoadState state, String errorMessage, boolean connected, ComposableLambda content, GroupComposer composer, int changed) {
        composer.startRestartGroup(429068159);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(state) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(errorMessage) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedBoolean(connected) ? 131072 : 65536;
        }
        // Seven slots are tested, so the skip pattern is 599186, which is 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288; content is compared by instance, the others by value.
        if ((((0x380000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 1048576 : 524288) : dirty) & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardColors colors = MaterialComponents.cardColors(((AppColors) composer.consume(AppColorsKt.LocalAppColors)).surface, composer);
            RoundedCornerShape shape = RoundedShapes.rounded(28);
            // 196614 marks the fill modifier (slot 0) and the new content lambda (slot 5) as
            // static, as in the other cards.
            MaterialComponents.card(SizeKt.a, shape, colors, null, null,
                    ComposableLambdas.composableLambda(composer, -2092520115, new StatusCard(state, connected, color, errorMessage, (K.a_2) content, (Y.e_2) icon, label)), composer, 196614);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FieldContent(label, (Y.e_2) icon, color, state, errorMessage, connected, (K.a_2) content, changed);
        }
    }

    /**
     * Settings screen: holds the session key input, the org input and the visibility flag of a
     * reset dialog in remembered state, then builds the settings column and, while the flag is
     * true, an alert dialog.
     */
    public static final void SettingsTab(DashboardViewModel viewModel, PermissionLauncherLambda filePicker, PermissionLauncherLambda notificationRequest, GroupComposer composer, int changed) {
        composer.startRestartGroup(-812367303);
        composer.startReplaceableGroup(-1680364161);
        Object rememberedFirst = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.Empty;
        // rememberedValue returns the Empty marker only the first time this group is composed; the
        // state is created and stored then, so every later pass gets the same MutableState and
        // typed text survives recomposition.
        if (rememberedFirst == empty) {
            rememberedFirst = RuntimeFunctions.mutableStateOf("");
            composer.updateRememberedValue(rememberedFirst);
        }
        MutableState sessionKeyInput = (MutableState) rememberedFirst;
        composer.end(false);
        // Each remembered value has its own replaceable group with a distinct key, so the three
        // states keep separate slots.
        composer.startReplaceableGroup(-1680362657);
        Object rememberedSecond = composer.rememberedValue();
        if (rememberedSecond == empty) {
            rememberedSecond = RuntimeFunctions.mutableStateOf("");
            composer.updateRememberedValue(rememberedSecond);
        }
        MutableState orgInput = (MutableState) rememberedSecond;
        composer.end(false);
        composer.startReplaceableGroup(-1680360766);
        Object rememberedDialog = composer.rememberedValue();
        if (rememberedDialog == empty) {
            // The dialog flag starts false, so the dialog is not shown until something in the
            // settings content sets dialogVisible.
            rememberedDialog = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedDialog);
        }
        MutableState dialogVisible = (MutableState) rememberedDialog;
        composer.end(false);
        // The Android context is read from a composition local and passed into the settings
        // content lambda with the launchers and states.
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        ScreenColumn(ComposableLambdas.composableLambda(composer, -1557885960, new ExpandableSectionContent(viewModel, filePicker, sessionKeyInput, orgInput, context, notificationRequest, dialogVisible)), composer, 6);
        // Reading dialogVisible here ties SettingsTab's own restart scope to it, so writing true
        // to the flag recomposes this function and adds the dialog.
        if ((Boolean) dialogVisible.getValue()) {
            composer.startReplaceableGroup(-1680275749);
            Object rememberedDismiss = composer.rememberedValue();
            // The dismiss callback is created once and remembered, so the dialog receives the same
            // instance on every pass and does not see onDismiss as changed.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateSetter(dialogVisible, 1);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.end(false);
            // The dialog gets the dismiss callback, a confirm lambda and a dismiss lambda that
            // both capture dialogVisible, and fixed text lambdas for its title and body.
            Dialogs.alertDialog(onDismiss, ComposableLambdas.composableLambda(composer, -1069330356, new ComposableContentLambda(viewModel, 10, dialogVisible)), null,
                    ComposableLambdas.composableLambda(composer, 1089753738, new AuthButton(dialogVisible, 1)), null,
                    OnboardingSingletons.resetSetupTextLambda, OnboardingSingletons.clearCredentialsTextLambda, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContent(viewModel, filePicker, notificationRequest, changed, 1);
        }
    }

    /**
     * Small 10-unit circle whose colour reflects state and the highlighted flag; both arguments
     * are compared, and the call skips with pattern 18 when neither changed.
     */
    public static final void StatusIndicator(LoadState state, boolean highlighted, GroupComposer composer, int changed) {
        composer.startRestartGroup(-1452722906);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedBoolean(highlighted) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long dotColor;
            // Error is tested first, so an errored state is drawn in the error colour even when
            // highlighted is true.
            if (state == LoadState.Error) {
                composer.startReplaceableGroup(-1754350037);
                dotColor = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).error;
                composer.end(false);
            } else if (highlighted) {
                // This branch reads no composition local but still opens its own group, so each of
                // the three branches keeps a distinct group key and switching branches replaces
                // only this part.
                composer.startReplaceableGroup(-1754349168);
                composer.end(false);
                dotColor = codexAccentColor;
            } else {
                composer.startReplaceableGroup(-1754347475);
                dotColor = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).outline;
                composer.end(false);
            }
            RoundedCornerShape circle = RoundedShapes.circle;
            // 12582918 is 6 | 0xC00000: the modifier in slot 0 and the content lambda in slot 7
            // are marked static; the empty placeholder lambda draws nothing inside the circle.
            Surfaces.surface(SizeKt.g(ModifierCompanion.INSTANCE, 10), circle, dotColor, 0L, 0.0F, 0.0F, null, OnboardingSingletons.emptyPlaceholderLambda, composer,
                    12582918, 120);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusRestartLambda(state, highlighted, changed, 1);
        }
    }

    /**
     * Draws a two-step progress row: two numbered circles joined by one connector, coloured by how
     * far step has reached.
     */
    public static final void StepIndicator(int step, GroupComposer composer, int changed) {
        composer.startRestartGroup(-450147292);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInt(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 compares the literal 2, the number of steps, so after the first composition it
        // always reports same and only step decides whether to skip.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(2) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement rowModifier = SizeKt.a;
            EvenArrangement arrangement = Arrangements.center;
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy policy = RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory factory = UiNodeFactories.Constructor;
            ComposableLambda materializer = LayoutFunctions.modifierMaterializerOf(rowModifier);
            if (!(composer.applier instanceof Applier)) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeProperty(composer, UiNodeFactories.SetMeasurePolicy, policy);
            RuntimeFunctions.setNodeProperty(composer, UiNodeFactories.SetResolvedCompositionLocals, localMap);
            NodeUpdater setKeyHash = UiNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(784835231);
            // The loop runs for index 1 and 2. With step 1, circle 1 takes the accent colour while
            // the connector and circle 2 use surfaceVariant; with step 2 all three are accented;
            // with step 0 none are.
            Iterator iterator = new IntRange(1, 2).iterator();
            while (iterator.hasNext()) {
                int index = ((IntIterator) iterator).nextInt();
                RoundedCornerShape circle = RoundedShapes.circle;
                // Each circle's colour choice gets its own group because only one branch of the
                // condition reads the colours local.
                composer.startReplaceableGroup(784837558);
                long accent = UsageComposablesKt.codexAccentColor;
                long stepColor = index <= step ? accent : ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).surfaceVariant;
                composer.end(false);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The 28-unit circle's content lambda captures index and step, so it can draw the
                // step number and its state.
                Surfaces.surface(SizeKt.g(modifier, 28), circle, stepColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.composableLambda(composer, 1810551661, new IntPairLambda(index, step, 0)), composer, 12582918, 120);
                composer.startReplaceableGroup(784856115);
                // Only index 1 is followed by a connector: an 8-unit spacer, a 42-unit divider and
                // another 8-unit spacer, so nothing trails the last circle.
                if (index < 2) {
                    float gap = 8;
                    Spacers.spacer(composer, SizeKt.j(modifier, gap));
                    Modifier connector = SizeKt.j(modifier, 42);
                    composer.startReplaceableGroup(1104826420);
                    // The connector is accented only once the next step is reached: index < step
                    // is true for step 2 and false for step 1.
                    long connectorColor = index < step ? accent : ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).surfaceVariant;
                    composer.end(false);
                    MaterialComponents.divider(connector, 0.0F, connectorColor, composer, 6, 2);
                    Spacers.spacer(composer, SizeKt.j(modifier, gap));
                }
                composer.end(false);
            }
            ComposerHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntPairLambda(step, changed, 1);
        }
    }

    /**
     * Section card with a label, a value and a colour, followed by a 10-unit spacer; highlighted
     * is passed to the content lambda with the others.
     */
    public static final void InfoLine(String label, String value, boolean highlighted, long color, GroupComposer composer, int changed) {
        composer.startRestartGroup(-2071076212);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        // Four slots give the skip pattern 1170; label and value are compared by value,
        // highlighted as a boolean and color as a long.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.changedLong(color) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The lambda captures highlighted, color, label and value; 6 marks it static for
            // Section, so the card redraws only through this call's own skip test.
            Section(ComposableLambdas.composableLambda(composer, -1321128548, new InfoLineContent(highlighted, color, label, value)), composer, 6);
            Spacers.spacer(composer, SizeKt.c(ModifierCompanion.INSTANCE, 10));
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoLineRestart(label, value, highlighted, color, changed);
        }
    }

    /**
     * Row with the alarm icon, a title, a subtitle and a trailing switch driven by checked and the
     * onCheckedChange callback.
     */
    public static final void SwitchRow(String title, String subtitle, boolean checked, Function1 onCheckedChange, GroupComposer composer, int changed) {
        composer.startRestartGroup(1325164056);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(checked) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        // Four slots give the usual pattern 1170; onCheckedChange is compared by instance, checked
        // as a boolean.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The alarm icon is built once and cached.
            ImageVector alarmIcon = AlarmIconCache.alarm;
            // The path is built only while the cache is empty; the result is written back to
            // AlarmIconCache.alarm, so every later call, from any row, reuses the same vector.
            if (alarmIcon == null) {
                // The builder name labels the vector; the path commands that follow outline the
                // icon's shapes, each sub-path ending in close.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Alarm");
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorValues.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(15.87F, 15.25F);
                path.lineToRelative(-3.37F, -2.0F);
                path.lineTo(12.5F, 8.72F);
                path.curveToRelative(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
                path.horizontalLineToRelative(-0.06F);
                path.curveToRelative(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
                path.verticalLineToRelative(4.72F);
                path.curveToRelative(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
                path.lineToRelative(3.65F, 2.19F);
                path.curveToRelative(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
                path.curveToRelative(0.21F, -0.35F, 0.1F, -0.8F, -0.25F, -1.0F);
                path.close();
                path.moveTo(21.18F, 5.01F);
                path.lineTo(18.1F, 2.45F);
                path.curveToRelative(-0.42F, -0.35F, -1.05F, -0.3F, -1.41F, 0.13F);
                path.curveToRelative(-0.35F, 0.42F, -0.29F, 1.05F, 0.13F, 1.41F);
                path.lineToRelative(3.07F, 2.56F);
                path.curveToRelative(0.42F, 0.35F, 1.05F, 0.3F, 1.41F, -0.13F);
                path.curveToRelative(0.36F, -0.42F, 0.3F, -1.05F, -0.12F, -1.41F);
                path.close();
                path.moveTo(4.1F, 6.55F);
                path.lineToRelative(3.07F, -2.56F);
                path.curveToRelative(0.43F, -0.36F, 0.49F, -0.99F, 0.13F, -1.41F);
                path.curveToRelative(-0.35F, -0.43F, -0.98F, -0.48F, -1.4F, -0.13F);
                path.lineTo(2.82F, 5.01F);
                path.curveToRelative(-0.42F, 0.36F, -0.48F, 0.99F, -0.12F, 1.41F);
                path.curveToRelative(0.35F, 0.43F, 0.98F, 0.48F, 1.4F, 0.13F);
                path.close();
                path.moveTo(12.0F, 4.0F);
                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                path.reflectiveCurveToRelative(3.14F, -7.0F, 7.0F, -7.0F);
                path.reflectiveCurveToRelative(7.0F, 3.14F, 7.0F, 7.0F);
                path.reflectiveCurveToRelative(-3.14F, 7.0F, -7.0F, 7.0F);
                path.close();
                // All accumulated path nodes are added as one path filled with the black solid
                // colour, and build produces the vector stored in the cache.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                alarmIcon = AlarmIconCache.alarm = builder.build();
            }
            // The switch lambda captures onCheckedChange and checked, so it is rebuilt each time
            // this branch runs and always shows the current checked value.
            ComposableLambda switchContent = ComposableLambdas.composableLambda(composer, -1305481354, new SwitchContentLambda(onCheckedChange, checked));
            // Shifting by 3 moves title and subtitle into LabeledRow's label and value slots. 0x6000
            // marks the switch lambda as static, and defaults 8 leaves highlighted at false.
            int shifted = dirty << 3;
            LabeledRow(alarmIcon, title, subtitle, false, switchContent, composer, shifted & 0x70 | 0x6000 | shifted & 0x380, 8);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AlarmBadgeRestart(title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /**
     * Outlined text field for settings.interval; the typed text lives in remembered state and is
     * handed to onValueChange through a remembered callback.
     */
    public static final void NumberField(NotificationSettings settings, SettingToggle onValueChange, GroupComposer composer, int changed) {
        composer.startRestartGroup(1055556739);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        // Two slots give the skip pattern 18: settings compared by value and onValueChange by
        // instance, each reporting same.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The text state is keyed on interval. When settings.interval changes, for example
            // from 80 to 90, the state is rebuilt and shows "90", dropping any partial input;
            // while it stays equal, the user's edits remain in the same state across
            // recompositions.
            int interval = settings.interval;
            composer.startReplaceableGroup(-553104566);
            boolean intervalChanged = composer.changedInt(interval);
            Object rememberedText = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (intervalChanged || rememberedText == empty) {
                rememberedText = RuntimeFunctions.mutableStateOf(String.valueOf(settings.interval));
                composer.updateRememberedValue(rememberedText);
            }
            MutableState text = (MutableState) rememberedText;
            composer.end(false);
            String value = (String) text.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 27);
            Modifier fieldModifier = PaddingKt.g(SizeKt.a, 16, 8);
            composer.startReplaceableGroup(-553099576);
            // (dirty & 0x70) == 32 holds only when onValueChange was reported different; the
            // non-short-circuit | still calls composer.changed(text) on every pass, keeping the
            // number of remembered slots this group reads the same each time.
            boolean callbackChanged = (dirty & 0x70) == 32 | composer.changed(text);
            Object rememberedCallback = composer.rememberedValue();
            if (callbackChanged || rememberedCallback == empty) {
                // The callback captures onValueChange and the text state, so edits reach both; it
                // is rebuilt only when one of them changes, which gives the field the same
                // onChange instance on ordinary passes.
                rememberedCallback = new SwitchingLambda(onValueChange, 25, text);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function1 onChange = (Function1) rememberedCallback;
            composer.end(false);
            // The label comes from a fixed lambda in OnboardingSingletons; the field fills the
            // width with padding built from constants.
            TextFields.outlinedTextField(value, onChange, fieldModifier, false, false, null, OnboardingSingletons.alertThresholdLabelLambda, null, null, null, null, null, null, false, null, keyboardOptions, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArgsRestartLambda(changed, 7, settings, onValueChange);
        }
    }

    /**
     * Outlined text field showing settings.hour and settings.minute as HH:mm text; edits go
     * through a remembered callback that captures the text state and onTimeChange.
     */
    public static final void TimeField(NotificationSettings settings, UsageWindowsLambda onTimeChange, GroupComposer composer, int changed) {
        composer.startRestartGroup(-1962476990);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onTimeChange) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int hour = settings.hour;
            composer.startReplaceableGroup(191572373);
            boolean hourChanged = composer.changedInt(hour);
            int minute = settings.minute;
            // Both changedInt calls run every pass because | does not short-circuit, so the group
            // always reads the same slots; a change in either hour or minute rebuilds the text.
            boolean timeChanged = hourChanged | composer.changedInt(minute);
            Object rememberedText = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (timeChanged || rememberedText == empty) {
                // Both numbers are zero-padded to two digits: hour 7 and minute 5 give "07:05",
                // and hour 23 with minute 30 gives "23:30"; String.format uses the default locale.
                rememberedText = RuntimeFunctions.mutableStateOf(String.format("%02d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(settings.hour), Integer.valueOf(minute)}, 2)));
                composer.updateRememberedValue(rememberedText);
            }
            MutableState text = (MutableState) rememberedText;
            composer.end(false);
            String value = (String) text.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 27);
            Modifier fieldModifier = PaddingKt.g(SizeKt.a, 16, 8);
            composer.startReplaceableGroup(191578834);
            // As in NumberField, the callback is rebuilt only when onTimeChange was reported
            // different (slot value 32) or the text state object changed.
            boolean callbackChanged = (dirty & 0x70) == 32 | composer.changed(text);
            Object rememberedCallback = composer.rememberedValue();
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new SwitchingLambda(text, 26, onTimeChange);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function1 onChange = (Function1) rememberedCallback;
            composer.end(false);
            // The field adds a fixed time-format hint lambda under the label, which is also a
            // fixed lambda.
            TextFields.outlinedTextField(value, onChange, fieldModifier, false, false, null, OnboardingSingletons.digestTimeLabelLambda, null, null, null, null, null, OnboardingSingletons.timeFormatHintLambda, false, null, keyboardOptions, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12779904, 0, 8220600);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArgsRestartLambda(changed, 8, settings, onTimeChange);
        }
    }

    /**
     * Card showing a spinner while the state is Loading, above the caller's content.
     */
    public static final void LoadStateCard(LoadState state, ComposableLambda content, GroupComposer composer, int changed) {
        composer.startRestartGroup(-1780555515);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots give the skip pattern 18; content is compared by instance, so a caller that
        // builds a new lambda on each pass never lets this card skip.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardColors colors = MaterialComponents.cardColors(((AppColors) composer.consume(AppColorsKt.LocalAppColors)).surface, composer);
            RoundedCornerShape shape = RoundedShapes.rounded(28);
            MaterialComponents.card(SizeKt.a, shape, colors, null, null,
                    ComposableLambdas.composableLambda(composer, -1349560585, new TripleCaptureLambda(state, 3, content)), composer, 196614);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArgsRestartLambda(changed, 9, state, content);
        }
    }

    /**
     * Formats epoch milliseconds as an abbreviated month, day of month and 24-hour time in the
     * device's default time zone; ofPattern follows the default locale for month names, and a new
     * formatter is built on every call.
     */
    public static final String formatTimestamp(long epochMillis) {
        return DateTimeFormatter.ofPattern("MMM d, HH:mm").withZone(ZoneId.systemDefault())
                .format(Instant.ofEpochMilli(epochMillis));
    }

    // Formats a duration in seconds as whole minutes, hours or days.
    public static final String formatDuration(Long seconds) {
        // Null, zero or negative input yields "Usage". Under an hour gives whole minutes, so 5400
        // is not reached there: 3599 gives "59m" and 30 gives "0m"; 5400 gives "1h" and 18000
        // gives "5h"; from 86400 up whole days, so 604800 gives "7d". Division truncates, so 7199
        // is still "1h".
        return seconds != null && seconds.longValue() > 0L
                ? seconds.longValue() < 3600L ? seconds.longValue() / 60L + "m"
                : seconds.longValue() < 86400L ? seconds.longValue() / 3600L + "h" : seconds.longValue() / 86400L + "d" : "Usage";
    }

    /**
     * Full-width card tinted with surfaceVariant at 45 percent alpha and rounded by 20, wrapping
     * the caller's content lambda; it skips when content is the same instance.
     */
    public static final void TintedCard(ComposableLambda content, GroupComposer composer, int changed) {
        composer.startRestartGroup(-978332877);
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // copyAlpha keeps the theme colour's hue and only replaces its alpha, so the tint
            // follows light or dark theme changes.
            CardColors colors = MaterialComponents.cardColors(ColorValues.copyAlpha(0.45F, ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).surfaceVariant), composer);
            RoundedCornerShape shape = RoundedShapes.rounded(20);
            MaterialComponents.card(PaddingKt.i(SizeKt.a, 0.0F, 8, 0.0F, 13),
                    shape, colors, null, null, ComposableLambdas.composableLambda(composer, -1814054747, new CardContentLambda((K.a_2) content, 0)), composer, 196614);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonLambda((K.a_2) content, changed, 0);
        }
    }

    /**
     * Wraps the credits block in a TintedCard; it has no skip test of its own.
     */
    public static final void CreditsCard(CodexUsage usage, GroupComposer composer, int changed) {
        composer.startRestartGroup(865118714);
        // The lambda captures usage; 6 marks it static for TintedCard, and CreditsCard itself has
        // no skip test.
        TintedCard(ComposableLambdas.composableLambda(composer, -1295123812, new app.usage.ui.CardContentLambda(6, usage)), composer, 6);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntIndexedRestartLambda(changed, 5, usage);
        }
    }

    /**
     * Shows an "Updated" line with the formatted time of updatedAt; it skips when updatedAt
     * compares equal.
     */
    public static final void LastUpdated(Long updatedAt, GroupComposer composer, int changed) {
        composer.startRestartGroup(-825833856);
        if ((((changed & 0xe) == 0 ? (composer.changed(updatedAt) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null updatedAt reads "Updated never"; otherwise updatedAt is taken as epoch
            // milliseconds and formatted by formatTimestamp.
            String text = "Updated ".concat(updatedAt != null ? formatTimestamp(updatedAt.longValue()) : "never");
            TextStyle style = ((AppTypography) composer.consume(LocalTypography.provider)).bodySmall;
            long color = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).onSurfaceVariant;
            // 48 marks only the padding modifier as static; the concatenated string is compared by
            // the text call itself.
            TextKt.b(text, PaddingKt.i(ModifierCompanion.INSTANCE, 0.0F, 8, 0.0F, 13), color, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntIndexedRestartLambda(changed, 6, updatedAt);
        }
    }

    /**
     * Main screen: a scaffold whose top slot gets a lambda built from viewModel and whose content
     * lambda captures viewModel and both launcher wrappers.
     */
    public static final void HomeScreen(DashboardViewModel viewModel, PermissionLauncherLambda filePicker, PermissionLauncherLambda notificationRequest, GroupComposer composer, int changed) {
        composer.startRestartGroup(645991523);
        // Both lambdas are created through composableLambda with fixed keys, so the same lambda
        // objects are kept across passes and only their captured values are refreshed.
        Scaffolds.scaffold(null, null, ComposableLambdas.composableLambda(composer, -1621365208, new UsageWindowsLambda(viewModel, 3)), null, null, 0, 0L, 0L, null,
                ComposableLambdas.composableLambda(composer, 46873842, new SettingsCardLambda(viewModel, filePicker, notificationRequest, 1)), composer, 805306752);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContent(viewModel, filePicker, notificationRequest, changed, 0);
        }
    }

    /**
     * Claude onboarding step with two remembered inputs. Validation runs only after the session key has
     * non-blank text.
     */
    public static final void OnboardingClaudeScreen(DashboardViewModel viewModel, GroupComposer composer, int changed) {
        composer.startRestartGroup(-204169877);
        // Each input has its own remembered MutableState, created only when its slot is Empty, so
        // text typed during onboarding survives recomposition.
        composer.startReplaceableGroup(148042229);
        Object rememberedFirst = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.Empty;
        if (rememberedFirst == empty) {
            rememberedFirst = RuntimeFunctions.mutableStateOf("");
            composer.updateRememberedValue(rememberedFirst);
        }
        MutableState sessionKeyInput = (MutableState) rememberedFirst;
        composer.end(false);
        composer.startReplaceableGroup(148043733);
        Object rememberedSecond = composer.rememberedValue();
        if (rememberedSecond == empty) {
            rememberedSecond = RuntimeFunctions.mutableStateOf("");
            composer.updateRememberedValue(rememberedSecond);
        }
        MutableState orgInput = (MutableState) rememberedSecond;
        composer.end(false);
        // isBlank treats whitespace-only text as blank, so "   " yields no error; any other text
        // is passed to SessionKeyValidator, whose result (null or a message) is handed to the
        // content.
        String error = StringsKt.isBlank((String) sessionKeyInput.getValue()) ? null : SessionKeyValidator.validateSessionKey((String) sessionKeyInput.getValue());
        // 48 marks the content lambda static; defaults 1 leaves alignment to OnboardingShell,
        // which then uses start alignment.
        OnboardingShell(null, ComposableLambdas.composableLambda(composer, 465446372, new OnboardingScreenLambda(viewModel, error, sessionKeyInput, orgInput, 1)), composer, 48, 1);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UsageScreenLambda(viewModel, changed, 3);
        }
    }

    /**
     * Codex onboarding step inside OnboardingShell; filePicker opens the auth.json picker.
     */
    public static final void OnboardingCodexScreen(DashboardViewModel viewModel, PermissionLauncherLambda filePicker, GroupComposer composer, int changed) {
        composer.startRestartGroup(-835006340);
        // The content lambda captures viewModel and filePicker; 48 and defaults 1 give the same
        // start-aligned shell as the other onboarding steps.
        OnboardingShell(null, ComposableLambdas.composableLambda(composer, -146751453, new CodexSectionLambda(viewModel, filePicker, 1)), composer, 48, 1);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImportSectionLambda(viewModel, filePicker, changed, 1);
        }
    }

    /**
     * Final onboarding step, drawn in OnboardingShell with its content centred horizontally.
     */
    public static final void OnboardingDoneScreen(DashboardViewModel viewModel, GroupComposer composer, int changed) {
        composer.startRestartGroup(-1014355513);
        // 54 is 6 | 48: the explicit centred alignment and the content lambda are both marked
        // static, and defaults 0 means the given alignment is used.
        OnboardingShell(Alignments.centerHorizontally, ComposableLambdas.composableLambda(composer, -84050816, new OnboardingContent(viewModel, 2)), composer, 54, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UsageScreenLambda(viewModel, changed, 4);
        }
    }

    /**
     * Scrollable padded column for onboarding content with a chosen horizontal alignment; defaults
     * bit 1 means alignment was omitted and becomes start.
     */
    public static final void OnboardingShell(HorizontalAlignment alignment, ComposableLambda content, GroupComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-697536283);
        int alignmentDefault = defaults & 1;
        int dirty;
        // An omitted alignment is marked static with 6 instead of comparing the null placeholder.
        if (alignmentDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(alignment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (alignmentDefault != 0) {
                // The default is applied only after the skip test, so alignment is read as null on
                // a skipped pass and replaced with start here.
                alignment = Alignments.start;
            }
            // The column fills the available size, scrolls vertically with remembered scroll state
            // and has 28 units of padding.
            Modifier modifier = PaddingKt.f(ScrollFunctions.verticalScroll(SizeKt.b,
                    ScrollFunctions.rememberScrollState(composer)), 28);
            // Moves content's change bits toward the content call: a slot-1 value of 32 becomes
            // 2048 after << 6, survives the 0x1f80 mask, and >> 6 & 0x70 below brings it back to
            // 32, content's own slot 1.
            int contentChanged = dirty << 6 & 0x1f80;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory factory = UiNodeFactories.Constructor;
            ComposableLambda materializer = LayoutFunctions.modifierMaterializerOf(modifier);
            if (!(composer.applier instanceof Applier)) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeProperty(composer, UiNodeFactories.SetMeasurePolicy, policy);
            RuntimeFunctions.setNodeProperty(composer, UiNodeFactories.SetResolvedCompositionLocals, localMap);
            NodeUpdater setKeyHash = UiNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // Slot 0 gets 6 so the ColumnScope receiver counts as static, and slot 1 carries
            // content's change bits, letting the lambda skip when nothing it captures has changed.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentChanged >> 6 & 0x70 | 6);
            // These four ends close, in reverse order, the group opened in the materializer step,
            // the node, and the two replaceable groups started above; end(true) is the one that
            // closes the node.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        // The restart block captures the resolved alignment together with the raw defaults, so a
        // restart resolves the same start default again.
        HorizontalAlignment usedAlignment = alignment;
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelOrIconContent(usedAlignment, (Function) content, changed, defaults, 1);
        }
    }

    /**
     * Draws nothing for a null resetCoupons, but still registers a restart block so a later non-null value
     * recomposes this call.
     */
    public static final void ResetCreditsCard(ResetCoupons resetCoupons, GroupComposer composer, int changed) {
        composer.startRestartGroup(-92973520);
        if (resetCoupons == null) {
            RecomposeScopeImpl scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new ContentLambda(resetCoupons, changed, 0);
            }
            return;
        }
        // A non-null value is shown in a TintedCard whose lambda captures resetCoupons; 6 marks
        // that lambda static.
        TintedCard(ComposableLambdas.composableLambda(composer, 582018258, new app.usage.ui.CardContentLambda(8, resetCoupons)), composer, 6);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(resetCoupons, changed, 1);
        }
    }

    /**
     * Row with a leading icon, a label and value column that takes the remaining width, and a
     * trailing composable; highlighted switches icon and label to the error colour.
     */
    public static final void LabeledRow(ImageVector leadingIcon, String label, String value, boolean highlighted, ComposableLambda trailing, GroupComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1078418224);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(leadingIcon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        // Defaults bit 8 marks highlighted as omitted; 0xc00 writes 3 into slot 3 so it counts as
        // static.
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(trailing) ? 16384 : 8192;
        }
        // Five slots give the skip pattern 9362, that is 2 + 16 + 128 + 1024 + 8192.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (highlightedDefault != 0) {
                // An omitted flag becomes false only after the skip test, so SwitchRow, which
                // passes defaults 8, always gets the normal colours.
                highlighted = false;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = PaddingKt.f(SizeKt.a, 16);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            NodeFactory factory = UiNodeFactories.Constructor;
            ComposableLambda rowMaterializer = LayoutFunctions.modifierMaterializerOf(rowModifier);
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = UiNodeFactories.SetMeasurePolicy;
            RuntimeFunctions.setNodeProperty(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocals = UiNodeFactories.SetResolvedCompositionLocals;
            RuntimeFunctions.setNodeProperty(composer, setLocals, rowLocals);
            NodeUpdater setKeyHash = UiNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerHelpers.invokeMaterializer(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            long iconTint;
            // The tint groups are opened in each branch but closed once after the if, so both
            // paths still leave the group structure balanced.
            if (highlighted) {
                composer.startReplaceableGroup(100570848);
                iconTint = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).error;
            } else {
                composer.startReplaceableGroup(100572043);
                iconTint = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).onSurfaceVariant;
            }
            composer.end(false);
            // dirty & 0xe forwards leadingIcon's bits; 0x30 marks the null content description as
            // static.
            IconViews.icon(leadingIcon, null, null, iconTint, composer, dirty & 0xe | 0x30, 4);
            Spacers.spacer(composer, SizeKt.j(modifier, 14));
            // The weighted column takes all width left after the icon and spacer, so the trailing
            // content is pushed to the row's end.
            Modifier columnModifier = RowScopeInstance.fillWeight(rowScope, modifier);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ComposableLambda columnMaterializer = LayoutFunctions.modifierMaterializerOf(columnModifier);
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
            RuntimeFunctions.setNodeProperty(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerHelpers.invokeMaterializer(0, columnMaterializer, new SkippableUpdater(composer), composer, 2058660585);
            Weights labelWeight = Weights.medium;
            long labelColor;
            if (highlighted) {
                composer.startReplaceableGroup(754226623);
                labelColor = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).error;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(754227811);
                labelColor = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).onSurface;
                composer.end(false);
            }
            // dirty >> 3 & 0xe forwards label's bits from slot 1; 0x30000 marks the medium weight
            // as static.
            TextKt.b(label, null, labelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30000, 0, 131034);
            TextStyle valueStyle = ((AppTypography) composer.consume(LocalTypography.provider)).bodySmall;
            // value's bits come from slot 2 via >> 6; the text uses the small body style and
            // onSurfaceVariant.
            TextKt.b(value, null, ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).onSurfaceVariant, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, valueStyle, composer, dirty >> 6 & 0xe, 3120, 55290);
            // Closing the column here makes the trailing content a child of the row, after the
            // text column.
            ComposerHelpers.endGroups(composer, false, true, false, false);
            // dirty >> 12 & 0xe gives trailing its own change bits from slot 4; the helper invokes
            // it and then closes the remaining groups it owns.
            ComposerHelpers.invokeContentAndEndGroups(dirty >> 12 & 0xe, trailing, composer, false, true);
            // These two ends close the row's outer replaceable groups, which pairs up every start
            // made in the non-skipping branch.
            composer.end(false);
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BodyLambda((Y.e_2) leadingIcon, label, value, highlighted, (K.a_2) trailing, changed, defaults);
        }
    }

    /**
     * Scrollable screen column used by the tabs: fills the size, pads by 18 and spaces its
     * children 16 apart.
     */
    public static final void ScreenColumn(ComposableLambda content, GroupComposer composer, int changed) {
        composer.startRestartGroup(1407066836);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb with value 2 skips only when content is the same instance and bit 0 is clear.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = PaddingKt.f(ScrollFunctions.verticalScroll(SizeKt.b,
                    ScrollFunctions.rememberScrollState(composer)), 18);
            HorizontalArrangement start = Arrangements.start;
            // The spaced arrangement puts 16 units between children and is passed as the column's
            // vertical arrangement.
            SpacedArrangement spacing = new SpacedArrangement(16);
            // Moves content's bits from slot 0 to where the >> 6 below expects them: content
            // marked different (4) becomes 2048 after << 9, and >> 6 & 0x70 turns it into 32, a
            // change mark in the lambda's slot 1.
            int contentChanged = dirty << 9 & 0x1c00 | 0x30;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(spacing, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory factory = UiNodeFactories.Constructor;
            ComposableLambda materializer = LayoutFunctions.modifierMaterializerOf(modifier);
            if (!(composer.applier instanceof Applier)) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeProperty(composer, UiNodeFactories.SetMeasurePolicy, policy);
            RuntimeFunctions.setNodeProperty(composer, UiNodeFactories.SetResolvedCompositionLocals, localMap);
            NodeUpdater setKeyHash = UiNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // Slot 0 gets 6 for the static ColumnScope receiver, slot 1 the change bits worked out
            // above.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentChanged >> 6 & 0x70 | 6);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonLambda((K.a_2) content, changed, 1);
        }
    }

    /**
     * Rounded square of side size tinted with color at low alpha, with icon drawn inside by a
     * content lambda; defaults bit 4 means size was omitted.
     */
    public static final void IconBadge(ImageVector icon, long color, int size, GroupComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1514870845);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            // An omitted size gets 0x180, the static mark in slot 2, so only icon and color are
            // compared.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInt(size) ? 256 : 128;
        }
        // Three slots give the skip pattern 146, that is 2 + 16 + 128.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (sizeDefault != 0) {
                // The default side is 56; ActionRow and ServiceBadges pass 48 and 72 explicitly.
                size = 56;
            }
            // Corner radius is size / 3 with integer division: 48 gives 16, 56 gives 18 and 72
            // gives 24.
            RoundedCornerShape shape = RoundedShapes.rounded(size / 3);
            // The background is color at 16 percent alpha, so the badge is a faint tint of the
            // icon's colour.
            long background = ColorValues.copyAlpha(0.16F, color);
            // 12582912 writes 3 into slot 7, marking the content lambda, which captures size, icon
            // and color, as static for the surface.
            Surfaces.surface(SizeKt.g(ModifierCompanion.INSTANCE, size), shape, background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(composer, -866504546, new IconContentLambda(size, icon, color)), composer, 12582912, 120);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowContent((Y.e_2) icon, color, size, changed, defaults);
        }
    }

    /**
     * Base card for most sections: full width, surface colour, rounded by 24, wrapping the
     * caller's content lambda.
     */
    public static final void Section(ComposableLambda content, GroupComposer composer, int changed) {
        composer.startRestartGroup(-1903387323);
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardColors colors = MaterialComponents.cardColors(((AppColors) composer.consume(AppColorsKt.LocalAppColors)).surface, composer);
            RoundedCornerShape shape = RoundedShapes.rounded(24);
            // The card content lambda wraps content; 196614 marks the fill modifier and the lambda
            // as static.
            MaterialComponents.card(SizeKt.a, shape, colors, null, null, ComposableLambdas.composableLambda(composer, -968201581, new CardContentLambda((K.a_2) content, 1)),
                    composer, 196614);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonLambda((K.a_2) content, changed, 2);
        }
    }

    /**
     * Full-size box that centres a circular progress indicator in the accent colour; it takes no
     * data arguments.
     */
    public static final void SplashScreen(int changed, GroupComposer composer) {
        composer.startRestartGroup(1765268378);
        // With no arguments, changed carries only flags: 0 lets the composer skip, and any set bit
        // forces a redraw.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement modifier = SizeKt.b;
            BoxAlignment alignment = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy policy = BoxPolicies.boxMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory factory = UiNodeFactories.Constructor;
            ComposableLambda materializer = LayoutFunctions.modifierMaterializerOf(modifier);
            if (!(composer.applier instanceof Applier)) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeProperty(composer, UiNodeFactories.SetMeasurePolicy, policy);
            RuntimeFunctions.setNodeProperty(composer, UiNodeFactories.SetResolvedCompositionLocals, localMap);
            NodeUpdater setKeyHash = UiNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // 48 marks the accent colour argument as static; the indicator runs without a given
            // progress value.
            ProgressIndicators.circular(null, codexAccentColor, 0.0F, 0L, 0, composer, 48, 29);
            ComposerHelpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(changed, 1);
        }
    }

    /**
     * One usage window: a row with label and "N% used", a progress bar and an optional reset time
     * line, with the colour stepping up at 60 and 85 percent.
     */
    public static final void UsageWindow(String label, UsageWindow usage, long color, GroupComposer composer, int changed) {
        composer.startRestartGroup(1002585793);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(usage) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        // Three slots give the skip pattern 146; usage is compared by value.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // usedPercent is rounded and clamped: 84.6 gives 85, 59.4 gives 59, 150 gives 100 and
            // a negative value gives 0, so the text and bar never leave 0 to 100.
            int percent = RangesKt.coerceIn(MathKt.roundToInt(usage.usedPercent), 0, 100);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = PaddingKt.h(modifier, 0.0F, 10, 1);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            NodeFactory factory = UiNodeFactories.Constructor;
            ComposableLambda columnMaterializer = LayoutFunctions.modifierMaterializerOf(columnModifier);
            boolean validApplier = composer.applier instanceof Applier;
            // resetText and parsed start null and stay null unless a reset time is found and
            // formatted.
            String resetText = null;
            Object parsed = null;
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = UiNodeFactories.SetMeasurePolicy;
            RuntimeFunctions.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocals = UiNodeFactories.SetResolvedCompositionLocals;
            RuntimeFunctions.setNodeProperty(composer, setLocals, columnLocals);
            NodeUpdater setKeyHash = UiNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerHelpers.invokeMaterializer(0, columnMaterializer, new SkippableUpdater(composer), composer, 2058660585);
            FillElement fullWidth = SizeKt.a;
            EvenArrangement spaceBetween = Arrangements.spaceBetween;
            // The row spreads label and percentage to both ends and aligns them on the bottom
            // edge.
            VerticalAlignment bottom = Alignments.bottom;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, bottom, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ComposableLambda rowMaterializer = LayoutFunctions.modifierMaterializerOf(fullWidth);
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeProperty(composer, setMeasurePolicy, rowPolicy);
            RuntimeFunctions.setNodeProperty(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerHelpers.invokeMaterializer(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
            ProvidableCompositionLocal typographyLocal = LocalTypography.provider;
            TextStyle labelStyle = ((AppTypography) composer.consume(typographyLocal)).labelLarge;
            ProvidableCompositionLocal colorsLocal = AppColorsKt.LocalAppColors;
            TextKt.b(label, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, dirty & 0xe, 0, 65530);
            String percentText = percent + "% used";
            TextStyle percentStyle = ((AppTypography) composer.consume(typographyLocal)).titleSmall;
            long mediumColor = mediumUsageColor;
            long barColor = highUsageColor;
            // Colour steps by threshold: 85 and above uses the high colour, 60 to 84 the medium
            // colour, below 60 the caller's color; for example 72 gives the medium colour.
            TextKt.b(percentText, null, percent >= 85 ? barColor : percent >= 60 ? mediumColor : color, 0L, null, Weights.semiBold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, percentStyle, composer, 196608, 0, 65498);
            ComposerHelpers.endGroups(composer, false, true, false, false);
            float barHeight = 8;
            Spacers.spacer(composer, SizeKt.c(modifier, barHeight));
            composer.startReplaceableGroup(-981726885);
            // The progress callback is remembered keyed on percent, so the bar keeps the same
            // function until the rounded percentage changes.
            boolean percentChanged = composer.changedInt(percent);
            Object rememberedProgress = composer.rememberedValue();
            if (percentChanged || rememberedProgress == ComposerCompanion.Empty) {
                rememberedProgress = new ProgressLambda(percent, 1);
                composer.updateRememberedValue(rememberedProgress);
            }
            Function0 progress = (Function0) rememberedProgress;
            composer.end(false);
            Modifier barModifier = SizeKt.c(fullWidth, barHeight);
            // barColor starts as the high colour and is replaced below 85, giving the bar the same
            // threshold colour as the text.
            if (percent < 85) {
                barColor = percent >= 60 ? mediumColor : color;
            }
            // 48 marks the bar modifier as static; the track uses surfaceVariant.
            ProgressIndicators.linear(progress, barModifier, barColor, ((AppColors) composer.consume(colorsLocal)).surfaceVariant, 0, composer, 48);
            // The reset time comes either as epoch seconds or as an ISO-8601 string.
            Long resetsAtSeconds = usage.resetsAt;
            if (resetsAtSeconds != null) {
                // Epoch seconds are multiplied by 1000 because formatTimestamp expects
                // milliseconds.
                resetText = "Resets ".concat(formatTimestamp(resetsAtSeconds * 1000L));
            } else {
                String resetsAtIso = usage.resetsAtIso;
                if (resetsAtIso != null) {
                    Object result;
                    // Instant.parse throws on text that is not an ISO-8601 instant; the failure is
                    // caught and wrapped as a Result failure instead of reaching the composer.
                    try {
                        result = "Resets ".concat(formatTimestamp(Instant.parse(resetsAtIso).toEpochMilli()));
                    } catch (Throwable error) {
                        result = ResultKt.createFailure(error);
                    }
                    // Only a success is copied into parsed, so unparsable text leaves resetText
                    // null and the reset line is simply not drawn.
                    if (!(result instanceof Result.Failure)) {
                        parsed = result;
                    }
                    resetText = (String) parsed;
                    parsed = resetText;
                }
            }
            // The reset line has its own replaceable group, so its appearance or removal does not
            // move the groups around it.
            composer.startReplaceableGroup(-981719262);
            if (resetText != null) {
                TextStyle resetStyle = ((AppTypography) composer.consume(LocalTypography.provider)).bodySmall;
                long resetColor = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).onSurfaceVariant;
                TextKt.b(resetText, PaddingKt.i(modifier, 0.0F, 6, 0.0F, 13), resetColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, resetStyle, composer, 48, 0, 65528);
            }
            // Closes the column and its groups once the optional reset line is done.
            ComposerHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextParamLambda(label, usage, color, changed, 2);
        }
    }

    /**
     * Welcome screen inside OnboardingShell, with start alignment.
     */
    public static final void WelcomeScreen(DashboardViewModel viewModel, GroupComposer composer, int changed) {
        composer.startRestartGroup(-2039641634);
        OnboardingShell(null, ComposableLambdas.composableLambda(composer, 1265034565, new OnboardingContent(viewModel, 3)), composer, 48, 1);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UsageScreenLambda(viewModel, changed, 5);
        }
    }

    /**
     * Centred row of two 72-unit IconBadge tiles, one per service, each in its accent colour,
     * separated by 8 units.
     */
    public static final void ServiceBadges(int changed, GroupComposer composer) {
        composer.startRestartGroup(1420028794);
        int dirty;
        if ((changed & 0xe) == 0) {
            // Slot 0 compares the literal 72, the badge size, so after the first composition it
            // reports same and the row skips unless bit 0 is set.
            dirty = (composer.changedInt(72) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EvenArrangement arrangement = Arrangements.center;
            composer.startReplaceableGroup(693286680);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy policy = RowPolicies.rowMeasurePolicy(arrangement, Alignments.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory factory = UiNodeFactories.Constructor;
            ComposableLambda materializer = LayoutFunctions.modifierMaterializerOf(modifier);
            if (!(composer.applier instanceof Applier)) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeProperty(composer, UiNodeFactories.SetMeasurePolicy, policy);
            RuntimeFunctions.setNodeProperty(composer, UiNodeFactories.SetResolvedCompositionLocals, localMap);
            NodeUpdater setKeyHash = UiNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // The materializer is invoked directly here, and the group it would normally open is
            // started explicitly with key 2058660585 on the next line.
            materializer.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ImageVector firstIcon = PrimaryFooterIcon.get();
            // dirty << 6 & 0x380 moves the size comparison from slot 0 into IconBadge's slot 2;
            // 0x30 marks the accent colour static, and icon's slot is left at 0 so IconBadge
            // compares it.
            int iconChanged = dirty << 6 & 0x380 | 0x30;
            IconBadge(firstIcon, codexAccentColor, 72, composer, iconChanged, 0);
            Spacers.spacer(composer, SizeKt.j(modifier, 8));
            // The second badge reuses iconChanged because it also has a fixed size and a fixed
            // colour constant.
            IconBadge(SecondaryFooterIcon.get(), claudeAccentColor, 72, composer, iconChanged, 0);
            ComposerHelpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(changed, 0);
        }
    }

    /**
     * Section card with the session key and lastActiveOrg fields, an error line and a save button.
     */
    public static final void SessionKeyCard(String sessionKey, String lastActiveOrg, String errorMessage, Function1 onSessionKeyChange, Function1 onLastActiveOrgChange, Function0 onSave, GroupComposer composer, int changed) {
        composer.startRestartGroup(-1346624577);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(sessionKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(lastActiveOrg) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(errorMessage) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onSessionKeyChange) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onLastActiveOrgChange) ? 16384 : 8192;
        }
        // Six slots give the skip pattern 74898, that is 2 + 16 + 128 + 1024 + 8192 + 65536; the
        // three callbacks are compared by instance.
        if ((((0x70000 & changed) == 0 ? dirty | (composer.changedInstance(onSave) ? 131072 : 65536) : dirty) & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One lambda captures all six arguments; 6 marks it static for Section, so the card
            // redraws only when this call does not skip.
            Section(ComposableLambdas.composableLambda(composer, 1171946159, new SessionKeyCardLambda(errorMessage, sessionKey, onSessionKeyChange, lastActiveOrg, onLastActiveOrgChange, onSave)), composer, 6);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SixArgsRestartLambda(sessionKey, lastActiveOrg, errorMessage, onSessionKeyChange, onLastActiveOrgChange, onSave, changed, 3);
        }
    }

    /**
     * Claude tab inside ScreenColumn, with two remembered text inputs that survive recomposition.
     */
    public static final void ClaudeTab(DashboardViewModel viewModel, GroupComposer composer, int changed) {
        composer.startRestartGroup(-1700633082);
        composer.startReplaceableGroup(2115811162);
        Object rememberedFirst = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.Empty;
        if (rememberedFirst == empty) {
            rememberedFirst = RuntimeFunctions.mutableStateOf("");
            composer.updateRememberedValue(rememberedFirst);
        }
        MutableState sessionKeyInput = (MutableState) rememberedFirst;
        composer.end(false);
        composer.startReplaceableGroup(2115812666);
        Object rememberedSecond = composer.rememberedValue();
        if (rememberedSecond == empty) {
            rememberedSecond = RuntimeFunctions.mutableStateOf("");
            composer.updateRememberedValue(rememberedSecond);
        }
        MutableState orgInput = (MutableState) rememberedSecond;
        composer.end(false);
        // The content lambda captures viewModel and both remembered states; 6 marks it static for
        // ScreenColumn.
        ScreenColumn(ComposableLambdas.composableLambda(composer, 1055951109, new SettingsCardLambda(viewModel, sessionKeyInput, orgInput, 0)), composer, 6);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UsageScreenLambda(viewModel, changed, 0);
        }
    }

    /**
     * Shows two usage windows, a 5-hour and a 7-day one, an optional model-specific card and the
     * last update line.
     */
    public static final void UsageContent(ClaudeUsage usage, Long updatedAt, GroupComposer composer, int changed) {
        composer.startRestartGroup(1750104444);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(usage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int allDirty = (changed & 0x70) == 0 ? dirty | (composer.changed(updatedAt) ? 32 : 16) : dirty;
        // Two slots give the skip pattern 18; usage and updatedAt are compared by value.
        if ((allDirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ClaudeWindowUsage fiveHour;
            // Each window's used percentage and ISO reset text are copied into a UsageWindow
            // value, so the shared UsageWindow composable can draw them.
            UsageWindow fiveHourData = new UsageWindow((fiveHour = usage.fiveHour).usedPercent, null, fiveHour.resetAtISO, null, 10);
            long windowColor;
            // Both windows share the same accent colour, taken once from claudeAccentColor.
            long sevenDayColor = windowColor = claudeAccentColor;
            // 390 is 6 | 384: the literal label and the colour are marked static, while usage is
            // left for UsageWindow to compare.
            UsageWindow("5-hour window", fiveHourData, windowColor, composer, 390);
            ClaudeWindowUsage sevenDay;
            UsageWindow("7-day window", new UsageWindow((sevenDay = usage.sevenDay).usedPercent, null, sevenDay.resetAtISO, null, 10), sevenDayColor, composer, 390);
            composer.startReplaceableGroup(1388801724);
            // The extra TintedCard appears when either sevenDaySonnet or sevenDayOpus is present
            // and is omitted only when both are null.
            if (usage.sevenDaySonnet != null || usage.sevenDayOpus != null) {
                TintedCard(ComposableLambdas.composableLambda(composer, -1133731847, new app.usage.ui.CardContentLambda(5, usage)), composer, 6);
            }
            composer.end(false);
            // allDirty >> 3 & 0xe passes updatedAt's bits from slot 1 into LastUpdated's slot 0.
            LastUpdated(updatedAt, composer, allDirty >> 3 & 0xe);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArgsRestartLambda(changed, 6, usage, updatedAt);
        }
    }

    /**
     * Top-level screen. It registers two activity-result launchers and picks one content
     * composable by the current screen state.
     */
    public static final void DashboardScreen(DashboardViewModel viewModel, GroupComposer composer, int changed) {
        composer.startRestartGroup(1627418044);
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        // The first launcher's result callback captures the context and viewModel; the second uses
        // a callback that does nothing with its boolean result.
        ManagedLauncher filePickerLauncher = SupportFunctions.rememberLauncherForActivityResult(new ActivityContracts(0), new SwitchingLambda(context, 24, viewModel), composer, 8);
        ManagedLauncher notificationLauncher = SupportFunctions.rememberLauncherForActivityResult(new ActivityContracts(1), NoOpBooleanLambda.INSTANCE, composer, 56);
        // Both launchers are wrapped as PermissionLauncherLambda values, which are passed down to
        // the screens that can start them.
        PermissionLauncherLambda filePicker = new PermissionLauncherLambda(filePickerLauncher, 1);
        PermissionLauncherLambda notificationRequest = new PermissionLauncherLambda(notificationLauncher, 0);
        // Each screen state shows its own screen; any other value renders nothing.
        Screen current = viewModel.screen.getValue();
        // Each screen branch opens a replaceable group with its own key, so moving from one screen
        // to another replaces that screen's subtree instead of trying to reuse it.
        if (current != Screen.Splash) {
            if (current != Screen.Welcome) {
                if (current != Screen.OnboardingCodex) {
                    if (current != Screen.OnboardingClaude) {
                        if (current != Screen.OnboardingDone) {
                            if (current != Screen.Main) {
                                // A screen value with no branch still opens and closes an empty
                                // group, keeping the structure balanced while nothing is drawn.
                                composer.startReplaceableGroup(-1405794499);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(-1430823025);
                                HomeScreen(viewModel, filePicker, notificationRequest, composer, 8);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceableGroup(-1430824675);
                            OnboardingDoneScreen(viewModel, composer, 8);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceableGroup(-1430826689);
                        OnboardingClaudeScreen(viewModel, composer, 8);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceableGroup(-1430829048);
                    OnboardingCodexScreen(viewModel, filePicker, composer, 8);
                    composer.end(false);
                }
            } else {
                composer.startReplaceableGroup(-1430830826);
                WelcomeScreen(viewModel, composer, 8);
                composer.end(false);
            }
        } else {
            composer.startReplaceableGroup(-1430832237);
            // SplashScreen receives 0, so it can skip once it has been composed.
            SplashScreen(0, composer);
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UsageScreenLambda(viewModel, changed, 1);
        }
    }

    /**
     * App theme: builds a dark palette from fixed ARGB values and dark tokens, a light palette
     * through lightAppColors, and applies the one matching the current configuration.
     */
    public static final void AppTheme(ComposableLambda content, GroupComposer composer, int changed) {
        composer.startRestartGroup(1359658061);
        // Skips when content is the same instance; otherwise both palettes are built again on this
        // pass, though only one is used.
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = ColorFactory.fromArgb(4278783249L);
            long surface = ColorFactory.fromArgb(4279244315L);
            long surfaceVariant = ColorFactory.fromArgb(4279902761L);
            long white = ColorValues.white;
            long onBackground = ColorFactory.fromArgb(4293389551L);
            long onSurface = ColorFactory.fromArgb(4293389551L);
            long onSurfaceVariant = ColorFactory.fromArgb(4288455599L);
            ProvidableCompositionLocal colorsLocal = AppColorsKt.LocalAppColors;
            long primaryContainer = DarkColorTokens.PrimaryContainer;
            long onPrimaryContainer = DarkColorTokens.OnPrimaryContainer;
            long inversePrimary = DarkColorTokens.InversePrimary;
            long secondaryContainer = DarkColorTokens.SecondaryContainer;
            long onSecondaryContainer = DarkColorTokens.OnSecondaryContainer;
            long tertiary = DarkColorTokens.Tertiary;
            long onTertiary = DarkColorTokens.OnTertiary;
            long tertiaryContainer = DarkColorTokens.TertiaryContainer;
            long onTertiaryContainer = DarkColorTokens.OnTertiaryContainer;
            long inverseSurface = DarkColorTokens.InverseSurface;
            long inverseOnSurface = DarkColorTokens.InverseOnSurface;
            long error = DarkColorTokens.Error;
            long onError = DarkColorTokens.OnError;
            long errorContainer = DarkColorTokens.ErrorContainer;
            long onErrorContainer = DarkColorTokens.OnErrorContainer;
            long outline = DarkColorTokens.Outline;
            long outlineVariant = DarkColorTokens.OutlineVariant;
            long scrim = DarkColorTokens.Scrim;
            long surfaceBright = DarkColorTokens.SurfaceBright;
            long surfaceContainerHigh = DarkColorTokens.SurfaceContainerHigh;
            long surfaceContainerHighest = DarkColorTokens.SurfaceContainerHighest;
            long surfaceContainerLow = DarkColorTokens.SurfaceContainerLow;
            long surfaceContainerLowest = DarkColorTokens.SurfaceContainerLowest;
            long surfaceDim = DarkColorTokens.SurfaceDim;
            long surfaceContainer = DarkColorTokens.SurfaceContainer;
            // Both accent constants are used in both palettes: codexAccentColor as primary and
            // claudeAccentColor as secondary, each with white content colours.
            long primary = UsageComposablesKt.codexAccentColor;
            long secondary;
            long lightSecondary = secondary = claudeAccentColor;
            // The dark palette reuses primary in a second colour slot further along the argument
            // list; every other slot comes from the local colours or from DarkColorTokens.
            AppColors darkColors = new AppColors(primary, white, primaryContainer, onPrimaryContainer, inversePrimary, secondary, white,
                    secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                    background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface,
                    inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
                    surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                    surfaceContainerLowest, surfaceDim);
            AppColors lightColors = AppColorsKt.lightAppColors(primary, white, lightSecondary, white, ColorFactory.fromArgb(4294375671L), white, ColorFactory.fromArgb(4293717997L), -172132);
            // uiMode & 0x30 is Android's night-mode field, and 32 is its night value, so the dark
            // palette is chosen only when the device is in night mode.
            MaterialComponents.theme((((Configuration) composer.consume(AndroidLocals.LocalConfiguration)).uiMode & 0x30) == 32 ? darkColors : lightColors, null, null,
                    ComposableLambdas.composableLambda(composer, 204303609, new ContentWrapperLambda(content, 4)), composer, 3072);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartGroup(content, changed, 1);
        }
    }

    /**
     * Codex tab in ScreenColumn; filePicker opens the auth.json picker.
     */
    public static final void CodexTab(DashboardViewModel viewModel, PermissionLauncherLambda filePicker, GroupComposer composer, int changed) {
        composer.startRestartGroup(-958036415);
        // The content lambda captures viewModel and filePicker; 6 marks it static for
        // ScreenColumn.
        ScreenColumn(ComposableLambdas.composableLambda(composer, 814043682, new CodexSectionLambda(viewModel, filePicker, 0)), composer, 6);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImportSectionLambda(viewModel, filePicker, changed, 0);
        }
    }

    /**
     * Detail view. The notice and each window are drawn only when present, and compact hides the
     * reset credits card.
     */
    public static final void UsageDetails(CodexUsage usage, Long updatedAt, boolean compact, GroupComposer composer, int changed) {
        composer.startRestartGroup(-747798898);
        composer.startReplaceableGroup(-1178066390);
        // A non-null planType is shown in a notice; the lambda captures it, and the group around
        // it lets the notice appear or disappear without moving later groups.
        String notice = usage.planType;
        if (notice != null) {
            Notices.notice(ComposableLambdas.composableLambda(composer, -1703084019, new IndexedTextLambda(12, notice)), null, false, null, null, null, null, null, null, null,
                    composer, 54, 0);
        }
        composer.end(false);
        composer.startReplaceableGroup(-1178062947);
        UsageWindow primaryWindow = usage.primary;
        if (primaryWindow != null) {
            // The label comes from windowSeconds: 18000 gives "5h window", 604800 gives "7d
            // window" and a null value gives "Usage window"; 384 marks the accent colour as
            // static.
            UsageWindow(formatDuration(primaryWindow.windowSeconds) + " window", primaryWindow, codexAccentColor, composer, 384);
        }
        composer.end(false);
        composer.startReplaceableGroup(-1178059843);
        UsageWindow secondaryWindow = usage.secondary;
        if (secondaryWindow != null) {
            UsageWindow(formatDuration(secondaryWindow.windowSeconds) + " window", secondaryWindow, codexAccentColor, composer, 384);
        }
        composer.end(false);
        // The credits card is always shown, whatever compact is.
        CreditsCard(usage, composer, 8);
        composer.startReplaceableGroup(-1178056604);
        // The reset credits card is skipped in compact mode; when shown, it still draws nothing
        // for a null resetCoupons.
        if (!compact) {
            ResetCreditsCard(usage.resetCoupons, composer, 8);
        }
        composer.end(false);
        // changed >> 3 & 0xe forwards updatedAt's bits from slot 1 into LastUpdated's slot 0.
        LastUpdated(updatedAt, composer, changed >> 3 & 0xe);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionStateLambda(usage, updatedAt, compact, changed, 0);
        }
    }

    /**
     * Section card with one service's credentials: "Connected" and Clear, or setupLabel and Connect.
     */
    public static final void CredentialsCard(boolean connected, String statusText, long accent, String setupLabel, Function0 onConnect, Function0 onClear, GroupComposer composer, int changed) {
        composer.startRestartGroup(-2060126220);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(connected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(statusText) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedLong(accent) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(setupLabel) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onConnect) ? 16384 : 8192;
        }
        // Six slots give the skip pattern 74898, as in SessionKeyCard.
        if ((((0x70000 & changed) == 0 ? dirty | (composer.changedInstance(onClear) ? 131072 : 65536) : dirty) & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The lambda captures every argument, including both callbacks, so the card can show
            // either the connected state with clearing or the setup label with connecting.
            Section(ComposableLambdas.composableLambda(composer, -203154684, new CredentialsStatusCard(connected, statusText, setupLabel, onClear, onConnect, accent)), composer, 6);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ServiceStatusCard(connected, statusText, accent, setupLabel, onConnect, onClear, changed);
        }
    }

    /**
     * Section card with a title, text and accent colour, all passed to one content lambda.
     */
    public static final void HighlightSection(String title, String text, long color, GroupComposer composer, int changed) {
        composer.startRestartGroup(-1644898631);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        // Three slots give the skip pattern 146, that is 2 + 16 + 128.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedLong(color) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 6 marks the new header lambda static for Section; fresh title, text and colour
            // arrive only when this call does not skip.
            Section(ComposableLambdas.composableLambda(composer, -1274879575, new ServiceCardHeader(color, title, text)), composer, 6);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextParamLambda(title, text, color, changed, 1);
        }
    }
}
