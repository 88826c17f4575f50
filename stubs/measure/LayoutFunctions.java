/* Stand-in for androidx.compose.ui.layout.LayoutKt (invented name). */
package measure;

public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    public static lambdas.ComposableLambda modifierMaterializerOf(ui.UiModifier modifier) {
        return app.usage.ui.T_2.h(modifier);
    }
}
