/* Stand-in for DelegatingSoftwareKeyboardController (minified name; compile-only): a = the text input service. */
package j0;

public final class i0_2 implements G0_2 {
    public w0.w_2 a;
}
