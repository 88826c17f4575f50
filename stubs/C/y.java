/* Stand-in for a snapshot-state observer with z = record a read (minified name; compile-only). */
package C;

public class y {
    public void z(Object value) {
    }
}
