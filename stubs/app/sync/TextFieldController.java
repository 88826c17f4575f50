/* Stand-in for foundation's LegacyTextFieldState under an invented name; compile-only. */
package app.sync;

public class TextFieldController {
    public A.m0_2 editProcessor;

    public boolean hasFocus() {
        // Always false; the real state tracks focus.
        return false;
    }
}
