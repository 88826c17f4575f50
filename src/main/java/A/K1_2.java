package A;

import material.ButtonStyles;
import material.MaterialComponents;

/**
 * Trailing content of a disconnected credentials card: a "Connect" button in the accent colour that
 * runs the card's connect action.
 */
public final class K1_2 extends K1.i_2 implements J1.e_2 {
    public final J1.a_2 action;
    public final long accent;

    public K1_2(J1.a_2 action, long accent) {
        super(2);
        this.action = action;
        this.accent = accent;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C.r_2 composer = (C.r_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            MaterialComponents.button(this.action, null, false, null, ButtonStyles.buttonColors(this.accent, composer), null, null, null, null,
                    app.onboarding.OnboardingSingletons.connectButtonLambda, composer, 805306368, 508);
        }
        return w1.j_2.a;
    }
}
