/* Stand-in for androidx.compose.animation.core.AnimationSpec (minified name; compile-only). */
package n;

public class o_2 {
}
