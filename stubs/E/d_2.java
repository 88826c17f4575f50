/* Stand-in for a scatter set of states (minified name; compile-only). */
package E;

public final class d_2 {
    public boolean add(Object value) {
        return false;
    }
}
