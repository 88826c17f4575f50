/* Stand-in for Material 3 TextKt (minified name as seen from this package): ProvideTextStyle. */
package app.ui.panels;

public final class a2_2 {
    private a2_2() {
    }

    /** ProvideTextStyle(value, content): composes content (styles are not merged). */
    public static void a(Object style, Object content, Object composer, int changed) {
        material.MaterialComponents.slot(content, composer).run();
    }
}
