/* Stand-in for androidx.compose.runtime.changelist.ChangeList (minified name; compile-only): a = operations. */
package D;

public final class a_2 {
    public a_2 a;

    /** push an operation */
    public void g(Object operation) {
    }
}
