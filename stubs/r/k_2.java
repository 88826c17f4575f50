/* Stand-in for a layout restart lambda (minified name); compile-only. */
package r;

public final class k_2 extends K1.i_2 implements J1.e_2 {
    public k_2(Object modifier, int changed, int id) {
        super(2);
    }

    @Override
    public Object j(Object p1, Object p2) {
        return w1.j_2.a;
    }
}
