/* Stand-in for androidx.compose.ui.window.PopupLayout (minified name; compile-only). */
package F0;

public class C_2 {
    public boolean getCanCalculatePosition() {
        return false;
    }

    /** updatePosition. */
    public void l() {
    }

    public void setPositionProvider(G_2 provider) {
    }
}
