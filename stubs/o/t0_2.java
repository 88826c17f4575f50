/* Stand-in for the scroll-animation coroutine block (minified name); compile-only. */
package o;

public final class t0_2 extends K1.i_2 implements J1.e_2 {
    public t0_2(Object state, float first, float second, Object continuation) {
        super(2);
    }

    @Override
    public Object j(Object p1, Object p2) {
        return w1.j_2.a;
    }
}
