/* Stand-in for a Material 3 dp constant holder (minified name). */
package app.ui.panels;

public final class o_2 {
    public static final float a = 16f;

    private o_2() {
    }
}
