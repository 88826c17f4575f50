/*
 * Sets a shared boolean state when run: variant 0 sets it to true and every other variant sets it
 * to false. Variants 1 and 2 have the same effect.
 */
package app.onboarding;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateSetter extends Lambda implements Function0 {
    public final int variant;
    public final MutableState $state;

    public StateSetter(MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.$state;
        switch (this.variant) {
            case 0:
                // read only to make sure the composables class is initialized
                int i = UsageComposablesKt.ZeroFlag;
                // Setting the state is the whole effect; composables that read it pick up the
                // change on their next recomposition.
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                int i2 = UsageComposablesKt.ZeroFlag;
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
