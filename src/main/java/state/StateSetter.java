package state;

/**
 * Text-field change handler of the Claude tab: stores the new text in the field's state (id 1 the
 * session key, id 2 the organisation).
 */
public final class StateSetter extends K1.i_2 implements J1.c_2 {
    public final C.e0_2 state;

    public StateSetter(Object state, int id) {
        super(1);
        this.state = (C.e0_2) state;
    }

    @Override
    public final Object l(Object obj) {
        K1.h_2.e((String) obj, "it");
        this.state.setValue(obj);
        return w1.j_2.a;
    }
}
