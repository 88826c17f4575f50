/* Stand-in for androidx.compose.ui.graphics.Path (minified name; compile-only). */
package U;

public interface A_2 {
}
