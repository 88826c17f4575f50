/* Stand-in for Material 3 ShapesKt (minified name): a = the shape of a shape token; compile-only. */
package app.ui.panels;

public final class q1_2 {
    private q1_2() {
    }

    public static Object a(int token, Object composer) {
        return shapes.RoundedShapes.circle;
    }
}
