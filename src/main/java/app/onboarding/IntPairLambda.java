package app.onboarding;

import app.ui.panels.AppColors;
import app.ui.panels.AppTypography;
import app.ui.panels.LocalTypography;
import app.ui.panels.TextKt;
import fonts.Weights;
import graphics.ColorValues;
import material.AppColorsKt;
import runtime.GroupComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Id 0 is the number inside a step circle of StepIndicator (first = the circle's number, second = the
 * current step); any other id is the restart of StepIndicator (first = step, second = changed flags).
 */
public final class IntPairLambda extends Lambda implements Function2 {
    public final int first;
    public final int second;
    public final int id;

    public IntPairLambda(int first, int second, int id) {
        super(2);
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        int changed = ((Number) obj2).intValue();
        if (this.id != 0) {
            UsageComposablesKt.StepIndicator(this.first, composer, C.t_2.Q(this.second | 1));
        } else if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Circles up to the current step sit on the accent, so their number is white.
            long color = this.first <= this.second ? ColorValues.white : ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).onSurfaceVariant;
            TextKt.b(String.valueOf(this.first), null, color, 0L, null, Weights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.consume(LocalTypography.provider)).labelLarge, composer, 196608, 0, 65498);
        }
        return Unit.INSTANCE;
    }
}
