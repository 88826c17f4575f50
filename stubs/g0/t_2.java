/* Stand-in for a holder of a shown-state f (minified name; compile-only). */
package g0;

public class t_2 {
    public androidx.compose.runtime.State<?> f;
}
