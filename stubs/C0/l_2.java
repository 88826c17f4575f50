/* Stand-in for androidx.compose.ui.unit.IntSize (minified name; compile-only). */
package C0;

public final class l_2 {
    public l_2(long packed) {
    }
}
