/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (minified name; compile-only). */
package U;

public abstract class k_2 {
}
