/* Stand-in for the popup's onGloballyPositioned callback (minified name; compile-only). */
package F0;

public final class o_2 {
    public o_2(C_2 popup, int kind) {
    }
}
