/* Stand-in for androidx.compose.ui.Alignment.Horizontal (minified name). */
package O;

public interface b_2 extends ui.HorizontalAlignment {
}
