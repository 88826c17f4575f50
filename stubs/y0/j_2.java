/* Stand-in for an immutable androidx.compose.runtime.State (minified name). */
package y0;

import androidx.compose.runtime.State;

public final class j_2 implements State {
    private final boolean value;

    public j_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
