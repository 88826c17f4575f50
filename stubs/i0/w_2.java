/* Stand-in for androidx.compose.ui.node.LayoutModifierNode (minified name; compile-only). */
package i0;

public interface w_2 {
    app.usage.ui.G_2 b(app.usage.ui.H_2 scope, app.usage.ui.E_2 measurable, long constraints);
}
