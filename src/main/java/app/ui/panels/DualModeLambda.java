/*
 * Keeps the full argument set of one call to either X.a (mode 0) or P_2.a (mode 1) and replays it
 * when invoked with a composer. Each constructor fixes the mode, so the Object and Function fields
 * are cast back to exactly the types that constructor accepted. The Integer passed as p2 is
 * unboxed only for its type and never used. Changing a constructor's parameter types means
 * changing the casts in the matching branch of invoke.
 */
package app.ui.panels;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DualModeLambda extends Lambda implements Function2 {
    public final Function content;
    /**
     * Holds a Function3 in mode 0 and an I_2 in mode 1.
     */
    public final Object $extra;
    public final int $flags;
    public final int $flags2;
    public final boolean enabled;
    public final o.r_2 border;
    public final q.m_2 interactionSource;
    public final O.l_2 modifier;
    /**
     * Holds an r.J_2 in mode 0 and an F_2 in mode 1.
     */
    public final Object padding;
    public final U.F_2 shape;
    /**
     * leading and trailing hold q_2 and v_2 in mode 0, and Function2 values in mode 1.
     */
    public final Object leading;
    public final Object trailing;
    public final int mode;

    public DualModeLambda(Function0 content, O.l_2 modifier, boolean enabled, U.F_2 shape, q_2 leading, v_2 trailing, o.r_2 border, r.J_2 padding, q.m_2 interactionSource, Function3 extra, int flags, int flags2) {
        super(2);
        this.mode = 0;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.leading = leading;
        this.trailing = trailing;
        this.border = border;
        this.padding = padding;
        this.interactionSource = interactionSource;
        this.$extra = extra;
        this.$flags = flags;
        this.$flags2 = flags2;
    }

    public DualModeLambda(K.a_2 content, O.l_2 modifier, boolean enabled, Function2 leading, Function2 trailing, U.F_2 shape, F_2 padding, I_2 extra, o.r_2 border, q.m_2 interactionSource, int flags, int flags2) {
        super(2);
        this.mode = 1;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.shape = shape;
        this.padding = padding;
        this.$extra = extra;
        this.border = border;
        this.interactionSource = interactionSource;
        this.$flags = flags;
        this.$flags2 = flags2;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        C.r_2 composer = (C.r_2) p1;
        switch (mode) {
            case 0:
                ((Number) p2).intValue();
                // The changed flags are C.t_2.Q of $flags with bit 0 set; for example, $flags 4
                // gives Q(5). $flags2 goes to X.a unchanged.
                int changed = C.t_2.Q(this.$flags | 1);
                q.m_2 interaction = this.interactionSource;
                Function3 extra = (Function3) this.$extra;
                X.a((Function0) this.content, this.modifier, this.enabled, this.shape, (q_2) this.leading, (v_2) this.trailing, this.border, (r.J_2) this.padding, interaction, extra, composer, changed, this.$flags2);
                return Unit.INSTANCE;
            default:
                ((Number) p2).intValue();
                int changed2 = C.t_2.Q(this.$flags | 1);
                // Mode 1 also passes $flags2 through C.t_2.Q, but without setting bit 0.
                int changed3 = C.t_2.Q(this.$flags2);
                I_2 extra2 = (I_2) this.$extra;
                P_2.a((K.a_2) this.content, this.modifier, this.enabled, (Function2) this.leading, (Function2) this.trailing, this.shape, (F_2) this.padding, extra2, this.border, this.interactionSource, composer, changed2, changed3);
                return Unit.INSTANCE;
        }
    }
}
