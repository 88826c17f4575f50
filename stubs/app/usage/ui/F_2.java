/* Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified name): a value kept on a node, never run. */
package app.usage.ui;

public interface F_2 extends measure.MeasurePolicy {
}
