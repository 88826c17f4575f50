/* Stand-in for the holder of the popup's semantics block (minified name; compile-only). */
package F0;

public final class e_2 {
    public static final J1.c_2 n = null;
}
