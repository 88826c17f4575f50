/* Stand-in for PressInteraction.Cancel (minified name); compile-only. */
package q;

public final class n_2 {
    public n_2(o_2 press) {
    }
}
