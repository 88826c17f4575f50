/* Stand-in for androidx.compose.ui.Modifier (minified name; the bottom of the modifier alias chain). */
package O;

public interface l_2 extends ui.Modifier {
}
