/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (minified name; compile-only). */
package d0;

public interface F_2 {
    /** awaitPointerEventScope(block). */
    Object C0(Object block);
}
