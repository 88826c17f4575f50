/* Stand-in for androidx.compose.ui.Alignment.Vertical (invented name). */
package ui;

public interface VerticalAlignment {
}
