/*
 * Stand-in for the foundation modifier elements (PaddingElement, SizeElement, LayoutWeightElement,
 * ScrollingLayoutElement, BackgroundElement, ...): a named modifier value kept on the node, never measured.
 */
package layout;

import java.util.Arrays;

public final class Element implements O.l_2 {
    public final String name;
    public final Object[] values;

    public Element(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier then this element. */
    public static O.l_2 on(Object modifier, String name, Object... values) {
        return ((ui.UiModifier) modifier).f(new Element(name, values));
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
