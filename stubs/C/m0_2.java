/*
 * Stand-in for the snapshot MutableState implementation (minified name), made by mutableStateOf: a MutableState
 * over a real androidx.compose.runtime snapshot state, so that a write recomposes the screens (host.Compose).
 */
package C;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class m0_2 implements MutableState<Object> {
    private final MutableState<Object> state;

    public m0_2(Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
