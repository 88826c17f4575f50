/* Stand-in for androidx.compose.ui.graphics.Outline (minified name; compile-only). */
package U;

public abstract class e_2 {
}
