/* Stand-in for a snapshot-flow block (minified name; compile-only). */
package C;

public final class T0_2 {
    public T0_2(Object task, Object continuation) {
    }
}
