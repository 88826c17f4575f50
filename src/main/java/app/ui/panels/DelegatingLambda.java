/*
 * Replays one stored call. Eleven constructor arguments are held in final fields. invoke passes
 * them, the C.r_2 composer from its first argument and the flags through C.t_2.Q to A.m1_2.b, then
 * returns Unit.INSTANCE. The fields never change, so each invocation repeats the same call.
 */
package app.ui.panels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DelegatingLambda extends Lambda implements Function2 {
    public final int flags;

    /**
     * super(2) sets the Kotlin Lambda arity to two to match invoke. Arguments are stored
     * unchecked, so nulls surface only inside A.m1_2.b.
     */
    public DelegatingLambda(O.l_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbar, Function2 fab, int fabPosition, long containerColor, long contentColor, r.V_2 insets, K.a_2 content, int flags) {
        super(2);
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Any first argument other than a C.r_2 throws ClassCastException before delegation.
        C.r_2 composer = (C.r_2) o1;
        int changed = ((Number) o2).intValue();
        // Flags always reach C.t_2.Q with bit 0 set, e.g. 6 becomes 7. content is declared Function3,
        // but the constructor only accepts K.a_2, so the cast holds.
        A.m1_2.b(this.modifier, this.topBar, this.bottomBar, this.snackbar, this.fab, this.fabPosition, this.containerColor, this.contentColor, this.insets, (K.a_2) this.content, composer, C.t_2.Q(this.flags | 1));
        return Unit.INSTANCE;
    }

    public final O.l_2 modifier;
    public final Function2 topBar;
    public final Function2 bottomBar;
    public final Function2 snackbar;
    public final Function2 fab;
    public final long containerColor;
    public final long contentColor;
    public final r.V_2 insets;
    public final Function3 content;
    public final int fabPosition;
}
