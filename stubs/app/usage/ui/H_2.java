/* Stand-in for androidx.compose.ui.layout.MeasureScope (minified name; compile-only). */
package app.usage.ui;

public interface H_2 extends X {
    /** layout(width, height, alignmentLines, placementBlock). */
    G_2 g(int width, int height, Object alignmentLines, Object placementBlock);

    /** roundToPx of a Dp value. */
    int j(float dp);
}
