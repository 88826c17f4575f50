/* Stand-in for a () -> Float progress provider (invented name). */
package animation;

import kotlin.jvm.functions.Function0;

public interface ValueProvider extends Function0 {
}
