/* Stand-in for foundation's WindowInsetsHolder (minified name): s = attach count, t = listener; compile-only. */
package r;

public class W_2 {
    public int s;
    public A_2 t;
}
