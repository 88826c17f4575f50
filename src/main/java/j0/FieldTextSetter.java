package j0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Text-field change handler of the Claude session-key fields: stores the new text in the field's
 * state (ids 1 and 3 the session key, ids 2 and 4 the organisation).
 */
public final class FieldTextSetter extends Lambda implements Function1 {
    public final MutableState state;

    public FieldTextSetter(MutableState state, int id) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws if the new text is null. The cast also fails for anything that is not a String.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        // Stores the text as typed, without trimming or checks.
        this.state.setValue(obj);
        return Unit.INSTANCE;
    }
}
