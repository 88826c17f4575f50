package operations;

import androidx.compose.foundation.layout.SizeKt;
import app.onboarding.LoadState;
import app.onboarding.UsageComposablesKt;
import app.ui.panels.TextKt;
import fonts.Weights;
import material.IconViews;
import material.ProgressIndicators;
import runtime.GroupComposer;
import spacers.Spacers;
import ui.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Id 2 is the row inside ColoredButton (first = icon or null, second = label); any other id is the
 * column inside LoadStateCard's card (first = load state, second = the caller's content).
 */
public final class TripleCaptureLambda extends Lambda implements Function3 {
    public final Object first;
    public final int id;
    public final Object second;

    public TripleCaptureLambda(Object first, int id, Object second) {
        super(3);
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        GroupComposer composer = (GroupComposer) obj2;
        // Skips when the flags mark the arguments unchanged and the composer allows skipping.
        if ((((Number) obj3).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.id == 2) {
            // The optional icon sits in its own group, so drawing it or not does not shift the
            // slots that follow.
            composer.startReplaceableGroup(-1160000802);
            // The icon and its gap are drawn only when the button was given an icon.
            if (this.first != null) {
                IconViews.icon(this.first, null, null, 0L, composer, 48, 12);
                Spacers.spacer(composer, SizeKt.j(ModifierCompanion.INSTANCE, 8));
            }
            composer.end(false);
            TextKt.b((String) this.second, null, 0L, 0L, null, Weights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131038);
        } else {
            composer.startReplaceableGroup(-1160000803);
            // A spinner shows while the state is loading, above the caller's content.
            if (this.first == LoadState.Loading) {
                // The spinner uses the Codex accent colour.
                ProgressIndicators.circular(null, UsageComposablesKt.codexAccentColor, 0.0F, 0L, 0, composer, 48, 29);
            }
            composer.end(false);
            ((Function2) this.second).invoke(composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
