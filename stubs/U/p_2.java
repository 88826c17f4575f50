/* Stand-in for androidx.compose.ui.graphics.Canvas (minified name; compile-only). */
package U;

public interface p_2 {
    /** restore. */
    void a();

    /** save. */
    void f();

    /** translate(dx, dy) or scale(sx, sy). */
    void q(float x, float y);

    /** concat the transform. */
    void r();
}
