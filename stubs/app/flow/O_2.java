/* Stand-in for a remembered size callback lambda (minified name); compile-only. */
package app.flow;

public final class O_2 extends K1.i_2 implements J1.c_2 {
    public O_2(Object density, Object sizeState, int id) {
        super(1);
    }

    @Override
    public Object l(Object size) {
        return w1.j_2.a;
    }
}
