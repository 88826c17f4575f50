/* Stand-in for a Material 3 composition-local holder (minified name): b = the local an icon value is provided by. */
package app.ui.panels;

public final class m1_2 {
    public static final C.s0_2 b = (C.s0_2) host.Compose.local(null);

    private m1_2() {
    }
}
