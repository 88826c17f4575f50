package app.ui.panels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The types of icon and modifierOrSubtitle depend on kind. Kind 0 expects a Y.A_2 and an O.l_2; other kinds
 * expect a Y.e_2 and a String. The constructor takes Object, so a mismatch fails only when invoke runs.
 */
public final class LabelLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object icon;
    public final String text;
    public final Object modifierOrSubtitle;
    public final long color;
    public final int changed;

    public LabelLambda(Object icon, String text, Object modifierOrSubtitle, long color, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.icon = icon;
        this.text = text;
        this.modifierOrSubtitle = modifierOrSubtitle;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        C.r_2 composer;
        int flags;
        int updatedFlags;
        switch(this.kind) {
            case 0:
                composer = (C.r_2)composerArg;
                ((Number)changedArg).intValue();
                // Bit 0 is set on changed before C.t_2.Q, so 6 becomes 7.
                flags = this.changed | 1;
                updatedFlags = C.t_2.Q(flags);
                String text = this.text;
                h0_2.b((Y.A_2)this.icon, text, (O.l_2)this.modifierOrSubtitle, this.color, composer, updatedFlags);
                break;
            default:
                composer = (C.r_2)composerArg;
                ((Number)changedArg).intValue();
                flags = this.changed | 1;
                updatedFlags = C.t_2.Q(flags);
                String subtitle = (String)this.modifierOrSubtitle;
                long color = this.color;
                app.onboarding.UsageComposablesKt.IconInfoSection((Y.e_2)this.icon, this.text, subtitle, color, composer, updatedFlags);
        }

        return Unit.INSTANCE;
    }
}
