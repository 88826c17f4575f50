/* Stand-in for the content lambda of WrappedComposition (minified name; compile-only). */
package j0;

public final class e1 {
    public e1(f1_2 composition, J1.e_2 content, int changed) {
    }
}
