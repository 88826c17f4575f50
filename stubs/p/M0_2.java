/* Stand-in for foundation's detectTapAndPress block (minified name); compile-only. */
package p;

public final class M0_2 extends K1.i_2 implements J1.e_2 {
    public M0_2(Object scope, Object onPress, Object state, Object pressScope, Object continuation) {
        super(2);
    }

    @Override
    public Object j(Object p1, Object p2) {
        return w1.j_2.a;
    }
}
