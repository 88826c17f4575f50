package app.onboarding;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Dialog button content: variant 0 draws the Reset button that opens the confirm dialog, any
 * other variant the dialog's cancel button, which closes it; both set the shared state.
 */
public final class AuthButton extends Lambda implements Function2 {
    public final int variant;
    public final MutableState $confirmOpen;

    public AuthButton(MutableState confirmOpen, int variant) {
        super(2);
        this.variant = variant;
        this.$confirmOpen = confirmOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int openVariant = 0;
        MutableState confirmOpen = this.$confirmOpen;
        switch (this.variant) {
            case 0:
                C.r_2 composer = (C.r_2) obj;
                // Skipped when the parameters did not change and the composer can skip.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(1084184055);
                    Object rememberedValue = composer.I();
                    Object obj3 = C.l_2.a;
                    // The click handler is remembered once per slot, so the same instance is kept
                    // across recompositions.
                    if (rememberedValue == obj3) {
                        // openVariant is 0 here, so the button opens the dialog by setting the state to
                        // true; the cancel action's variant 2 sets it to false.
                        rememberedValue = new StateSetter(confirmOpen, openVariant);
                        composer.d0(rememberedValue);
                    }
                    composer.s(false);
                    A.X.h((Function0) rememberedValue, null, false, null, null, null, null, null, null, OnboardingSingletons.resetConfirmButtonLambda, composer, 805306374);
                }
                return Unit.INSTANCE;
            default:
                C.r_2 composer2 = (C.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    composer2.S(-1236483494);
                    Object rememberedValue2 = composer2.I();
                    Object obj4 = C.l_2.a;
                    if (rememberedValue2 == obj4) {
                        rememberedValue2 = new StateSetter(confirmOpen, 2);
                        composer2.d0(rememberedValue2);
                    }
                    composer2.s(false);
                    A.X.h((Function0) rememberedValue2, null, false, null, null, null, null, null, null, OnboardingSingletons.cancelButtonLambda, composer2, 805306374);
                }
                return Unit.INSTANCE;
        }
    }
}
