/* Stand-in for a Material 3 popup content lambda (minified name); compile-only. */
package A;

public final class m_2 extends K1.i_2 implements J1.e_2 {
    public m_2(Object modifier) {
        super(2);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return w1.j_2.a;
    }
}
