/* Stand-in for androidx.compose.ui.graphics.Brush (minified name). */
package U;

public abstract class n_2 {
}
