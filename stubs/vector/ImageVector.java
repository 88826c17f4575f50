/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name; top of the vector alias chain). */
package vector;

public interface ImageVector {
    /** The vector's name, e.g. "Rounded.Home". */
    String getName();
}
