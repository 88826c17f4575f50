/* Stand-in for androidx.compose.runtime.collection.MutableVector (minified name; compile-only): b = add. */
package E;

public final class h_2 {
    public void b(Object value) {
    }
}
