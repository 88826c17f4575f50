/* Stand-in for foundation's UnionInsets (minified name); compile-only. */
package r;

public final class w_2 implements V_2 {
    public w_2(V_2 first, V_2 second) {
    }

    @Override
    public int b(Object density, Object layoutDirection) {
        // Always 0; Compose's union gives the larger of both left insets.
        return 0;
    }
}
