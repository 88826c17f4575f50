/* Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (minified name; compile-only). */
package d0;

public enum k_2 {
    Initial, Main, Final
}
