/* Stand-in for a Material 3 size constant holder (minified name): c, d = minimum width and height (dp). */
package app.ui.panels;

public final class r_2 {
    public static final float c = 58f;
    public static final float d = 40f;

    private r_2() {
    }
}
