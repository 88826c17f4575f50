/* Stand-in for androidx.compose.animation.core.InfiniteTransition (minified name; compile-only). */
package n;

import androidx.compose.runtime.MutableState;

public class I_2 {
    /** The animations. */
    public E.h_2 a;
    /** isRunning. */
    public MutableState b;
}
