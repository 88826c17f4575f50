/* Stand-in for androidx.compose.material3.NavigationBarKt (minified name): NavigationBarItem emits a Tab node. */
package A;

import host.Node;
import material.MaterialComponents;

public final class F0_2 {
    private F0_2() {
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, ...). */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed) {
        Node tab = host.Compose.emit(composer, "Tab", n -> {
            n.selected = selected;
            n.onClick = onClick;
            n.modifier = modifier;
        }, () -> {
            MaterialComponents.slot(icon, composer).run();
            // Unlike Material 3, the label shows even when alwaysShowLabel is false and the item
            // is unselected.
            if (label != null) {
                MaterialComponents.slot(label, composer).run();
            }
        });
        Node text = MaterialComponents.first(tab, "Text");
        tab.label = text != null ? text.text : null;
    }
}
