/* Stand-in for an owner of animation listeners g (minified name; compile-only). */
package n;

public class b0_2 {
    public final java.util.List<Object> g = new java.util.ArrayList<>();
}
