/* Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (minified name): marks a field as hidden. */
package w0;

public final class q_2 extends D_2 {
}
