/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (minified name; compile-only). */
package app.ui.panels;

public abstract class m0_2 {
    /** The transform. */
    public Object j;

    /** canvas. */
    public abstract U.p_2 n();

    /** size. */
    public abstract long o();

    /** set size. */
    public abstract void w(long size);
}
