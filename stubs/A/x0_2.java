/* Stand-in for a gesture helper built from a state holder (minified name); compile-only. */
package A;

import androidx.compose.runtime.MutableState;

public final class x0_2 {
    public x0_2(MutableState state, int id) {
    }
}
