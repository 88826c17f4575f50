/* Stand-in for androidx.compose.foundation.layout.WindowInsets (minified name); compile-only. */
package r;

public interface V_2 {
    /** getLeft(density, layoutDirection). */
    int b(Object density, Object layoutDirection);
}
