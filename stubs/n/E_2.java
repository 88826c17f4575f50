/* Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (minified name; compile-only). */
package n;

public class E_2 extends o_2 {
}
