/* Stand-in for androidx.compose.ui.layout.MeasureResult (minified name; compile-only). */
package app.usage.ui;

public interface G_2 {
}
