/* Stand-in for androidx.compose.ui.Modifier (invented name; the top of the modifier alias chain). */
package ui;

import java.util.ArrayList;
import java.util.List;

public interface UiModifier {
    /** then: this modifier followed by other. */
    default O.l_2 f(UiModifier other) {
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** The elements of this modifier, outermost first; the empty modifier has none. */
    default List<Object> elements() {
        return List.of(this);
    }

    /** Modifiers combined by then. */
    final class Chain implements O.l_2 {
        public final List<Object> elements;

        Chain(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        public List<Object> elements() {
            return elements;
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }
}
