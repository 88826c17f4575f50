/* Stand-in for a gesture helper built from a state holder (minified name); compile-only. */
package A;

public final class x0_2 {
    public x0_2(C.e0_2 state, int id) {
    }
}
