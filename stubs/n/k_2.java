/* Stand-in for a transition animation item: state e, target f (minified name; compile-only). */
package n;

import androidx.compose.runtime.State;

public class k_2 {
    public State e;
    public Object f;
}
