/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified name): the locals in force at a node. */
package C;

import java.util.Map;

public final class q0_2 implements runtime.CompositionLocalMap, runtime.LocalMap {
    public final Map<Object, Object> values;

    public q0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
