/* Stand-in for androidx.compose.ui.Modifier.Node (minified name; compile-only). */
package O;

public abstract class k_2 {
    /** measure(scope, measurable, constraints) of a layout-modifier node. */
    public abstract app.usage.ui.G_2 b(app.usage.ui.H_2 scope, app.usage.ui.E_2 measurable, long constraints);
}
