/* Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement (minified name; compile-only). */
package app.usage.ui;

public final class K_2 implements O.l_2 {
    public K_2(Object onPositioned) {
    }
}
