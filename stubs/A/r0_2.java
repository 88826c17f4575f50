/* Stand-in for a window-insets holder (minified name): a = the state holding the insets; compile-only. */
package A;

public final class r0_2 {
    public C.e0_2 a;
}
