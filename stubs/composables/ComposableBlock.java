/* Stand-in for androidx.compose.runtime.internal.ComposableLambda under a second invented name (K.a_2 is one). */
package composables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableBlock extends Function2, Function3 {
}
