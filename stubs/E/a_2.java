/* Stand-in for a pointer-input helper state built per gesture session (minified name); compile-only. */
package E;

public final class a_2 {
    public a_2(Object kernel) {
    }
}
