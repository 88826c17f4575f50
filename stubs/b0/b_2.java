/* Stand-in for androidx.compose.ui.input.key.KeyEvent (minified name; compile-only): the Android event a. */
package b0;

public final class b_2 {
    public android.view.KeyEvent a;
}
