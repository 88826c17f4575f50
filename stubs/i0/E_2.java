/* Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (minified name; compile-only). */
package i0;

public final class E_2 {
    public Scope i;

    /** drawContent */
    public void a() {
    }

    /** The canvas draw scope: j = its draw context. */
    public static final class Scope {
        public app.ui.panels.m0_2 j;
    }
}
