package strings;

import functions.Function1;
import material.Switches;
import runtime.GroupComposer;

/**
 * Trailing content of AlarmBadge: the Switch, checked as given, reporting changes to onChange.
 */
public final class SwitchContentLambda extends K1.i_2 implements J1.e_2 {
    public final Function1 onChange;
    public final boolean checked;

    public SwitchContentLambda(Function1 onChange, boolean checked) {
        super(2);
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Switches.switchControl(this.checked, this.onChange, null, composer);
        }
        return w1.j_2.a;
    }
}
