/* Stand-in for androidx.compose.material3.ColorScheme (minified name): the colours the screens read. */
package A;

public class Q_2 {
    /** All 36 colours in ColorScheme constructor order (primary, onPrimary, ..., surfaceDim). */
    public final long[] colors;
    /** onSurfaceVariant. */
    public final long s;
    /** error. */
    public final long w;
    /** onErrorContainer. */
    public final long z;

    public Q_2(long[] colors) {
        this.colors = colors;
        this.s = colors[18];
        this.w = colors[22];
        this.z = colors[25];
    }
}
