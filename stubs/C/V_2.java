/* Stand-in for a frame-awaiter registry of the Recomposer (minified name; compile-only). */
package C;

public final class V_2 {
    public final Object a = new Object();
    public final java.util.List<Object> b = new java.util.ArrayList<>();
}
