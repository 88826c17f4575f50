/* Stand-in for a remembered insets wrapper (minified name); compile-only. */
package r;

public final class B_2 {
    public B_2(V_2 insets) {
    }
}
