/* Stand-in for androidx.compose.ui.layout.LayoutKt (second invented name). */
package measure;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static composables.ComposableBlock modifierMaterializer(ui.UiModifier modifier) {
        return app.usage.ui.T_2.h(modifier);
    }
}
