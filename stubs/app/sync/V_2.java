/* Stand-in for a pointer-input suspend block (minified name); compile-only. */
package app.sync;

public final class V_2 extends K1.i_2 implements J1.e_2 {
    public V_2(d0.F_2 scope, Object handler, Object continuation) {
        super(2);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return w1.j_2.a;
    }
}
