/* Stand-in for androidx.compose.ui.graphics.Shape (minified name). */
package U;

public interface F_2 {
}
