/* Stand-in for Material 3 ContentColorKt (minified name): a = LocalContentColor. */
package app.ui.panels;

public final class W_2 {
    public static final C.s0_2 a = (C.s0_2) host.Compose.local(0xFF000000L);

    private W_2() {
    }
}
