package state;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Text-field change handler of the Claude tab: stores the new text in the field's state (id 1 the
 * session key, id 2 the organisation).
 */
public final class StateSetter extends Lambda implements Function1 {
    public final MutableState state;

    public StateSetter(Object state, int id) {
        super(1);
        this.state = (MutableState) state;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        this.state.setValue(obj);
        return Unit.INSTANCE;
    }
}
