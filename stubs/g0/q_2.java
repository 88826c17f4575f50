/* Stand-in for a window-insets modifier element (minified name; compile-only). */
package g0;

public final class q_2 implements O.l_2 {
    public q_2(int kind, Object insets) {
    }
}
