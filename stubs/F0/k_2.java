/* Stand-in for the text-field cursor draw lambda (minified name); compile-only. */
package F0;

public final class k_2 extends K1.i_2 implements J1.c_2 {
    public k_2(Object animatable, Object offsetMapping, Object value, Object controller, Object brush, int id) {
        super(1);
    }

    @Override
    public Object l(Object drawScope) {
        return w1.j_2.a;
    }
}
