/* Stand-in for androidx.compose.foundation.text.selection.LocalTextSelectionColors (minified name); compile-only. */
package app.flow;

public final class S_2 {
    /** The local of the selection colours. */
    public static final C.Y0_2 a = (C.Y0_2) host.Compose.local(new Q_2(0xFF6750A4L));

    private S_2() {
    }
}
