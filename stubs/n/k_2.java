/* Stand-in for a transition animation item: state e, target f (minified name; compile-only). */
package n;

public class k_2 {
    public C.X0_2 e;
    public Object f;
}
