/* Stand-in for androidx.compose.ui.window.PopupProperties (minified name; compile-only). */
package F0;

public final class i_2 {
    /** The default properties. */
    public static final i_2 c = new i_2();
}
