/* Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (minified name; compile-only). */
package D;

public final class b_2 {
    public a_2 b;

    public void h(boolean force) {
    }
}
