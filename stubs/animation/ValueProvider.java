/* Stand-in for a () -> Float progress provider (invented name). */
package animation;

public interface ValueProvider extends functions.Action0 {
}
