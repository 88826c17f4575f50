/*
 * Calls one of three composables again with arguments it has kept, picked by caseIndex: 0 draws
 * UsageDetails, 1 draws LayoutBits.indicator, and any other value draws IconRenderer.render. The
 * state and extra fields are untyped and each branch casts them, so the objects passed in must
 * match the caseIndex or invoke throws ClassCastException.
 */
package app.onboarding;

import java.io.Serializable;

import animation.ValueProvider;
import icons.IconRenderer;
import icons.IconStyle;
import paint.ImagePainter;
import runtime.ComposerHelpers;
import runtime.UiComposer;
import spacing.LayoutBits;
import ui.UiModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionStateLambda extends Lambda implements Function2 {
    public final int caseIndex;

    /**
     * A CodexUsage for case 0, a UiModifier for case 1, and an ImagePainter otherwise.
     */
    public final Object state;

    /**
     * A Long timestamp for case 0, a value-provider function for case 1, and an IconStyle
     * otherwise. The Long cast in case 0 lets null through.
     */
    public final Object extra;

    public final boolean enabled;

    public final int changedFlags;

    public SectionStateLambda(Object state, Serializable extra, boolean enabled, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
        this.extra = extra;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Icon-rendering variant: it fixes caseIndex at 2, which matches neither case, so invoke
     * reaches the code after the switch.
     */
    public SectionStateLambda(boolean enabled, ImagePainter painter, IconStyle style, int changedFlags) {
        super(2);
        this.caseIndex = 2;
        this.state = painter;
        this.extra = style;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        switch (caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer)o;
                int n = ((Number)o2).intValue();
                // Each branch ORs 1 into the saved flags (6 becomes 7) before updateChangedFlags.
                int flags = ComposerHelpers.updateChangedFlags(changedFlags | 1);
                Long updatedAt = (Long)this.extra;
                UsageComposablesKt.UsageDetails((CodexUsage)this.state, updatedAt, this.enabled, composer, flags);

                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer)o;
                int n = ((Number)o2).intValue();
                int flags = ComposerHelpers.updateChangedFlags(changedFlags | 1);
                // The extra object is cast first to Function0 and then to ValueProvider, so it
                // must implement both.
                LayoutBits.indicator((UiModifier)this.state, (ValueProvider)(Function0)this.extra, this.enabled, composer, flags);
                return Unit.INSTANCE;
            }
        }
        UiComposer composer = (UiComposer)o;
        int n = ((Number)o2).intValue();
        int flags = ComposerHelpers.updateChangedFlags(changedFlags | 1);
        ImagePainter painter = (ImagePainter)this.state;
        IconStyle style = (IconStyle)this.extra;
        IconRenderer.render(this.enabled, painter, style, composer, flags);

        return Unit.INSTANCE;


    }
}
