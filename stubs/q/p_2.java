/* Stand-in for PressInteraction.Release (minified name); compile-only. */
package q;

public final class p_2 {
    public p_2(o_2 press) {
    }
}
