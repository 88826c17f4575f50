/* Stand-in for InfiniteTransition.TransitionAnimationState (minified name; compile-only). */
package n;

public class F_2 {
}
