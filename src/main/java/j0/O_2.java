package j0;

/**
 * Text-field change handler of the Claude onboarding step: stores the new text in the field's
 * state (id 3 the session key, id 4 the organisation).
 */
public final class O_2 extends K1.i_2 implements J1.c_2 {
    public final C.e0_2 state;

    public O_2(C.e0_2 state, int id) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object l(Object obj) {
        K1.h_2.e((String) obj, "it");
        this.state.setValue(obj);
        return w1.j_2.a;
    }
}
