/* Stand-in for a holder of a Handler k (minified name; compile-only). */
package U1;

public class c_2 {
    public android.os.Handler k;
}
