/* Stand-in for FontFamilyResolverImpl (minified name; compile-only). */
package v0;

public class e_2 implements d_2 {
    /** resolve(family, weight, style, synthesis): a State of the typeface. */
    public Object b(p_2 family, k_2 weight, int style, int synthesis) {
        return null;
    }
}
