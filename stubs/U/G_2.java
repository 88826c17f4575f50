/* Stand-in for the graphics-layer modifier node (minified name; compile-only). */
package U;

public class G_2 {
    /** The layer block. */
    public A.v0_2 L;
}
