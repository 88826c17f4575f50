/*
 * Wraps one of three card composables as a two-argument callback that receives a composer and an
 * int. The int is unboxed and then ignored, so only the stored changed value shapes the flags
 * handed on. Each call reuses the stored content and recomputes nothing but those flags.
 */
package app.onboarding;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Replays a card composable with the caller's flags; switchId 0 is TintedCard, 1 ScreenColumn,
 * anything else Section.
 */
public final class ActionButtonLambda extends Lambda implements Function2 {
    public final Function3 content;
    public final int switchId;

    public final int changed;

    public ActionButtonLambda(K.a_2 content, int changed, int switchId) {
        super(2);
        this.switchId = switchId;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                C.r_2 composer = (C.r_2) obj;
                ((Number) obj2).intValue();
                // Setting bit 0 before C.t_2.Q means an instance built with changed 6 passes Q the
                // value 7; the other two branches repeat this step unchanged.
                int flags = C.t_2.Q(this.changed | 1);
                UsageComposablesKt.TintedCard((K.a_2) this.content, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                C.r_2 composer2 = (C.r_2) obj;
                ((Number) obj2).intValue();
                int flags2 = C.t_2.Q(this.changed | 1);
                UsageComposablesKt.ScreenColumn((K.a_2) this.content, composer2, flags2);
                return kotlin.Unit.INSTANCE;
            default:
                C.r_2 composer3 = (C.r_2) obj;
                ((Number) obj2).intValue();
                int flags3 = C.t_2.Q(this.changed | 1);
                UsageComposablesKt.Section((K.a_2) this.content, composer3, flags3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
