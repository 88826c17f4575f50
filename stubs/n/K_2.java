/* Stand-in for androidx.compose.animation.core.KeyframesSpec (minified name; compile-only). */
package n;

public class K_2 extends o_2 {
    public K_2(H.n_2 config) {
    }
}
