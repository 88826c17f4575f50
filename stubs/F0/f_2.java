/* Stand-in for the popup content lambda (minified name; compile-only). */
package F0;

public final class f_2 {
    public f_2(Object state, int kind) {
    }
}
