/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (minified name; compile-only). */
package U;

public interface D_2 {
    /** set alpha. */
    void a(float value);
}
