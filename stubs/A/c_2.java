/* Stand-in for a Material 3 AlertDialog button-row lambda (minified name); compile-only. */
package A;

public final class c_2 extends K1.i_2 implements J1.e_2 {
    public c_2(Object dismissButton, Object confirmButton, int id) {
        super(2);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return w1.j_2.a;
    }
}
