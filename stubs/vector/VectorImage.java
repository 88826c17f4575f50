/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector (second invented name). */
package vector;

public interface VectorImage extends ImageVector {
}
