/*
 * Two-argument function that captures the arguments of a ComponentsHelper.text call and replays
 * them when invoked with a composer, returning Unit. Only the flag value is altered on the way
 * through. Label, modifier, style, layout callback, overflow, wrap and both line limits are passed
 * exactly as stored.
 */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClickableLabel extends Lambda implements Function2 {
    public final String label;
    public final O.l_2 modifier;
    public final q0.y textStyle;
    public final Function1 onTextLayout;
    public final int overflowMode;
    public final boolean softWrap;
    public final int maxLineCount;
    public final int minLineCount;
    public final int flags;

    public ClickableLabel(String label, O.l_2 modifier, q0.y textStyle, Function1 onTextLayout, int overflowMode, boolean softWrap,
            int maxLineCount, int minLineCount, int flags) {
        super(2);
        this.label = label;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onTextLayout = onTextLayout;
        this.overflowMode = overflowMode;
        this.softWrap = softWrap;
        this.maxLineCount = maxLineCount;
        this.minLineCount = minLineCount;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        C.r_2 composer = (C.r_2) composerArg;
        ((Number) flagsArg).intValue();
        // The lowest bit is forced on before C.t_2.Q, so stored flags 6 go in as 7 and flags 7
        // stay 7. The incoming flagsArg is read but never reaches text.
        int changed = C.t_2.Q(this.flags | 1);
        boolean softWrap = this.softWrap;
        int maxLineCount = this.maxLineCount;
        ComponentsHelper.text(this.label, this.modifier, this.textStyle, this.onTextLayout, this.overflowMode, softWrap, maxLineCount, this.minLineCount, composer, changed);
        return Unit.INSTANCE;
    }
}
