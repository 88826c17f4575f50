/* Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (minified name; compile-only). */
package d0;

public interface D_2 {
    /** awaitPointerEvent(pass). */
    Object a(k_2 pass);
}
