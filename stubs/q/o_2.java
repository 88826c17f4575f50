/* Stand-in for PressInteraction.Press (minified name); compile-only. */
package q;

public final class o_2 {
    public o_2(long position) {
    }
}
