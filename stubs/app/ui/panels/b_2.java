/* Stand-in for a Material 3 dialog slot lambda (minified name); compile-only. */
package app.ui.panels;

public final class b_2 extends K1.i_2 implements J1.e_2 {
    public b_2(Object content, int id) {
        super(2);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return w1.j_2.a;
    }
}
