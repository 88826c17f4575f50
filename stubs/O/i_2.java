/* Stand-in for androidx.compose.ui.Modifier.Companion (minified name): the empty modifier. */
package O;

import java.util.List;

public final class i_2 implements ui.ModifierCompanion, ui.ModifierRoot {
    public static final i_2 b = new i_2();

    private i_2() {
    }

    @Override
    public l_2 f(ui.UiModifier other) {
        return (l_2) other;
    }

    @Override
    public List<Object> elements() {
        return List.of();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
