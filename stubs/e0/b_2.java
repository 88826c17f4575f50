/* Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (minified name; compile-only). */
package e0;

public class b_2 {
}
