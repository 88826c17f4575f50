/* Stand-in for the holder of a semantics block (minified name; compile-only). */
package t;

public final class a_2 {
    public static final J1.c_2 j = null;
}
