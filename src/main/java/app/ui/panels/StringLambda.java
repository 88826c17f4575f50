/*
 * Stores the arguments for one of two composable calls and replays that call when invoked. Kind 0,
 * set by the first constructor, calls h0_2.a with the icon, text, modifier and color. Kind 1, set
 * by the second constructor, calls UsageComposablesKt.ColoredButton with the text, color, icon and
 * action. Both kinds set bit 0 of the stored changed word and run it through C.t_2.Q, then pass
 * mask on as given.
 */
package app.ui.panels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * modifierOrOnClick holds an O.l_2 for kind 0 and a Function0 action for kind 1. Each constructor fixes its own
 * kind, so the casts below always match.
 */
public final class StringLambda extends Lambda implements Function2 {
    public final int kind;
    public final Y.e_2 icon;
    public final String text;
    public final Object modifierOrOnClick;
    public final long color;
    public final int changed;
    /**
     * Passed on unchanged as the last argument in both kinds, unlike changed, which is transformed
     * first.
     */
    public final int mask;

    public StringLambda(Y.e_2 icon, String text, O.l_2 modifier, long color, int changed, int mask) {
        super(2);
        this.kind = 0;
        this.icon = icon;
        this.text = text;
        this.modifierOrOnClick = modifier;
        this.color = color;
        this.changed = changed;
        this.mask = mask;
    }

    /**
     * Takes text first and icon third, unlike the first constructor, but both orders fill the same
     * fields.
     */
    public StringLambda(String text, long color, Y.e_2 icon, Function0 action, int changed, int mask) {
        super(2);
        this.kind = 1;
        this.text = text;
        this.color = color;
        this.icon = icon;
        this.modifierOrOnClick = action;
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
                // For example, changed 4 becomes 5 before C.t_2.Q is applied.
                flags = this.changed | 1;
                flags = C.t_2.Q(flags);
                O.l_2 modifier = (O.l_2)this.modifierOrOnClick;
                long color = this.color;
                h0_2.a(this.icon, this.text, modifier, color, composer, flags, this.mask);
                break;
            }
            default: {
                C.r_2 composer = (C.r_2)composerArg;
                ((Number)changedArg).intValue();
                flags = this.changed | 1;
                flags = C.t_2.Q(flags);
                Y.e_2 icon = this.icon;
                Function0 action = (Function0)this.modifierOrOnClick;
                app.onboarding.UsageComposablesKt.ColoredButton(this.text, this.color, icon, action, composer, flags, this.mask);
            }
        }

        return Unit.INSTANCE;
    }
}
