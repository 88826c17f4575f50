/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt (minified name). */
package Y;

public final class y {
    /** DefaultFillType (NonZero). */
    public static final int a = 0;

    private y() {
    }
}
