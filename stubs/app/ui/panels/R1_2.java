/* Stand-in for Material 3 ProvideContentColorTextStyle (minified name); compile-only. */
package app.ui.panels;

/**
 * Its b never composes the content.
 */
public final class R1_2 {
    private R1_2() {
    }

    public static void b(long contentColor, Object textStyle, Object content, Object composer, int changed,
            int defaults) {
    }
}
