package strings;

import material.Switches;
import runtime.GroupComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Trailing content of SwitchRow: the Switch, checked as given, reporting changes to onChange.
 */
public final class SwitchContentLambda extends Lambda implements Function2 {
    public final Function1 onChange;
    public final boolean checked;

    public SwitchContentLambda(Function1 onChange, boolean checked) {
        super(2);
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Switches.switchControl(this.checked, this.onChange, null, composer);
        }
        return Unit.INSTANCE;
    }
}
