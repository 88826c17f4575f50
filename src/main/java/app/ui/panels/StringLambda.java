package app.ui.panels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * style holds an O.l_2 for kind 0 and a Function0 action for kind 1. Each constructor fixes its own
 * kind, so the casts below always match.
 */
public final class StringLambda extends Lambda implements Function2 {
    public final int kind;
    public final Y.e_2 modifier;
    public final String text;
    public final Object style;
    public final long color;
    public final int changed;
    public final int mask;

    public StringLambda(Y.e_2 modifier, String text, O.l_2 style, long color, int changed, int mask) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.color = color;
        this.changed = changed;
        this.mask = mask;
    }

    public StringLambda(String text, long color, Y.e_2 modifier, Function0 action, int changed, int mask) {
        super(2);
        this.kind = 1;
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.style = action;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int flags;
        switch(kind) {
            case 0: {
                C.r_2 composer = (C.r_2)composerArg;
                ((Number)changedArg).intValue();
                // Bit 0 is set on changed before C.t_2.Q, so 2 becomes 3. mask is passed through
                // untouched.
                flags = this.changed | 1;
                flags = C.t_2.Q(flags);
                O.l_2 style = (O.l_2)this.style;
                long color = this.color;
                h0_2.a(this.modifier, this.text, style, color, composer, flags, this.mask);
                break;
            }
            default: {
                C.r_2 composer = (C.r_2)composerArg;
                ((Number)changedArg).intValue();
                flags = this.changed | 1;
                flags = C.t_2.Q(flags);
                Y.e_2 modifier = this.modifier;
                Function0 action = (Function0)this.style;
                app.onboarding.UsageComposablesKt.ColoredButton(this.text, this.color, modifier, action, composer, flags, this.mask);
            }
        }

        return Unit.INSTANCE;
    }
}
