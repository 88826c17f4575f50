/*
 * Replays an ActionRow call with the captured values. It passes the stored changedBits, with bit 0
 * set, through C.t_2.Q, and ignores the changed argument given to invoke.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-invokes ActionRow with the captured name, detail, icon, tint and
 * action.
 */
public final class ServiceHeaderCard extends Lambda implements Function2 {
    public final String name;
    public final String detail;
    public final Y.e_2 icon;
    public final long tint;
    public final Function0 action;
    public final int changedBits;

    public ServiceHeaderCard(String name, String detail, Y.e_2 icon, long tint, Function0 action, int changedBits) {
        super(2);
        this.name = name;
        this.detail = detail;
        this.icon = icon;
        this.tint = tint;
        this.action = action;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        C.r_2 composer = (C.r_2) composerArg;
        ((Number) changedArg).intValue();
        // For example, stored changedBits 3078 becomes 3078 | 1 = 3079 before Q.
        int changed = C.t_2.Q(this.changedBits | 1);
        // The name is held as an Object here and cast back to String for the call.
        Object nameValue = this.name;
        String detail = this.detail;
        Y.e_2 icon = this.icon;
        long tint = this.tint;
        UsageComposablesKt.ActionRow((String) nameValue, detail, icon, tint, this.action, composer, changed);
        return Unit.INSTANCE;
    }
}
