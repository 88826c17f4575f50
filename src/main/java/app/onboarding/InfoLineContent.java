package app.onboarding;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.panels.AppColors;
import app.ui.panels.AppTypography;
import app.ui.panels.LocalTypography;
import app.ui.panels.TextKt;
import fonts.Weights;
import lambdas.ComposableLambda;
import layout.Arrangements;
import layout.RowPolicies;
import layout.RowScopeInstance;
import material.AppColorsKt;
import measure.LayoutFunctions;
import measure.MeasurePolicy;
import node.NodeUpdater;
import node.UiNodeFactories;
import runtime.Applier;
import runtime.ComposerHelpers;
import runtime.GroupComposer;
import runtime.RuntimeFunctions;
import runtime.SkippableUpdater;
import spacers.Spacers;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Body of InfoLine's card: a padded row with a status badge (check in the colour when highlighted,
 * otherwise a muted mark), the label taking the free width and the value at the end.
 */
public final class InfoLineContent extends Lambda implements Function3 {
    public final boolean highlighted;
    public final long color;
    public final String label;
    public final String value;

    public InfoLineContent(boolean highlighted, long color, String label, String value) {
        super(3);
        this.highlighted = highlighted;
        this.color = color;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        GroupComposer composer = (GroupComposer) obj2;
        if ((((Number) obj3).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppColors colors = (AppColors) composer.consume(AppColorsKt.LocalAppColors);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier rowModifier = PaddingKt.f(SizeKt.a, 16);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        ComposableLambda materializer = LayoutFunctions.modifierMaterializerOf(rowModifier);
        if (!(composer.applier instanceof Applier)) {
            RuntimeFunctions.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeFactories.Constructor);
        } else {
            composer.useNode();
        }
        RuntimeFunctions.setNodeProperty(composer, UiNodeFactories.SetMeasurePolicy, rowPolicy);
        RuntimeFunctions.setNodeProperty(composer, UiNodeFactories.SetResolvedCompositionLocals, composer.currentCompositionLocalMap());
        NodeUpdater setKeyHash = UiNodeFactories.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
        ImageVector icon = this.highlighted ? app.flow.D_2.c() : x.n_2.f();
        UsageComposablesKt.IconBadge(icon, this.highlighted ? this.color : colors.onSurfaceVariant, 40, composer, 384, 0);
        Spacers.spacer(composer, SizeKt.j(modifier, 12));
        TextKt.b(this.label, RowScopeInstance.fillWeight(RowScopeInstance.INSTANCE, modifier), 0L, 0L, null, Weights.medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 196608, 0, 131034);
        TextKt.b(this.value, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((AppTypography) composer.consume(LocalTypography.provider)).bodySmall, composer, 0, 0, 65530);
        ComposerHelpers.endGroups(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
