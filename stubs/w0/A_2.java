/* Stand-in for androidx.compose.ui.text.input.TextInputSession (minified name; compile-only). */
package w0;

public class A_2 {
}
