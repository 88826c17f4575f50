/* Stand-in for androidx.compose.ui.graphics.painter.Painter (minified name; compile-only). */
package Y;

public abstract class A_2 {
}
