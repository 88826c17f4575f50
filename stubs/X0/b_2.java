/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras (minified name): a real CreationExtras over a map. */
package X0;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.HashMap;
import java.util.Map;

public final class b_2 extends CreationExtras {
    private final Map<Key<?>, Object> values = new HashMap<>();

    public <T> b_2 with(Key<T> key, T value) {
        values.put(key, value);
        return this;
    }

    @Override
    public <T> T get(Key<T> key) {
        return (T) values.get(key);
    }
}
