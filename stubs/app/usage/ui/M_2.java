/* Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified name; compile-only). */
package app.usage.ui;

public abstract class M_2 {
    /** place(placeable, x, y). */
    public static void c(M_2 scope, N_2 placeable, int x, int y) {
    }

    /** placeWithLayer(placeable, x, y, layerBlock, defaults). */
    public static void h(M_2 scope, N_2 placeable, int x, int y, Object layerBlock, int defaults) {
    }
}
