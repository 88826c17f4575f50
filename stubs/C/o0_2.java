/* Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (minified name; compile-only): its Choreographer j. */
package C;

public class o0_2 {
    public android.view.Choreographer j;
}
