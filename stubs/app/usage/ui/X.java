/* Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (minified name; compile-only). */
package app.usage.ui;

public interface X extends g0.l_2 {
    /** toDp of a pixel count. */
    float g0(int px);
}
