/* Stand-in for androidx.compose.ui.text.input.VisualTransformation (minified name). */
package w0;

public class D_2 {
}
