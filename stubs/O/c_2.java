/* Stand-in for androidx.compose.ui.Alignment.Vertical (minified name). */
package O;

public interface c_2 extends ui.VerticalAlignment {
}
