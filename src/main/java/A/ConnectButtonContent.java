package A;

import material.ButtonStyles;
import material.MaterialComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Trailing content of a disconnected credentials card: a "Connect" button in the accent colour that
 * runs the card's connect action.
 */
public final class ConnectButtonContent extends Lambda implements Function2 {
    public final Function0 action;
    public final long accent;

    public ConnectButtonContent(Function0 action, long accent) {
        super(2);
        this.action = action;
        this.accent = accent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C.r_2 composer = (C.r_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            MaterialComponents.button(this.action, null, false, null, ButtonStyles.buttonColors(this.accent, composer), null, null, null, null,
                    app.onboarding.OnboardingSingletons.connectButtonLambda, composer, 805306368, 508);
        }
        return Unit.INSTANCE;
    }
}
