/* Stand-in for kotlinx.coroutines.flow.StateFlowImpl (minified name; h = compareAndSet), compile-only. */
package W1;

public class K_2 {
    public boolean h(Object expect, Object update) {
        return false;
    }
}
