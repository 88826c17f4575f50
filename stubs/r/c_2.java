/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal with arrange (minified name). */
package r;

public interface c_2 extends b_2 {
    /** arrange(density, totalSize, sizes, layoutDirection, outPositions) (measure only). */
    void c(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
}
