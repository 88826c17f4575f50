/* Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name (K.a_2 is one). */
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function2, Function3 {
}
