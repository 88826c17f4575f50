/* Stand-in for a popup-related lambda of text selection (minified name; compile-only). */
package F0;

public final class a_2 {
    public a_2(int kind, Object config) {
    }
}
