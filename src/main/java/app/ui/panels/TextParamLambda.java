/*
 * Replays one of three composable calls from stored values. Kind 0 passes the color, style and
 * content to X.g. Kind 1 passes the label, a String value and the color to
 * UsageComposablesKt.HighlightSection. Any other kind passes the label, a UsageWindow and the
 * color to UsageComposablesKt.UsageWindow. Every kind first sets bit 0 of flags and runs it
 * through C.t_2.Q.
 */
package app.ui.panels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Fields are shared across kinds. styleOrLabel holds the style for kind 0 but the label String
 * otherwise. body holds the content, a String value, or a UsageWindow.
 */
public final class TextParamLambda extends Lambda implements Function2 {
    public final int kind;
    public final long color;
    public final Object styleOrLabel;
    public final Object body;
    public final int flags;

    /**
     * Always sets kind 0, so styleOrLabel holds a q0.y and body holds a Function2.
     */
    public TextParamLambda(long color, q0.y style, Function2 content, int flags) {
        super(2);
        this.kind = 0;
        this.color = color;
        this.styleOrLabel = style;
        this.body = content;
        this.flags = flags;
    }

    /**
     * kind must not be 0 here. Kind 0 casts styleOrLabel to q0.y and would throw ClassCastException on
     * the String label.
     */
    public TextParamLambda(String label, Object value, long color, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.styleOrLabel = label;
        // value must be a String when kind is 1 and a UsageWindow for any other kind. A mismatch
        // fails with ClassCastException only when invoke runs.
        this.body = value;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags;
        C.r_2 composer;
        switch(this.kind) {
            case 0:
                composer = (C.r_2)composerArg;
                ((Number)changedArg).intValue();
                flags = this.flags | 1;
                flags = C.t_2.Q(flags);
                q0.y style = (q0.y)this.styleOrLabel;
                Function2 content = (Function2)this.body;
                X.g(this.color, style, content, composer, flags);
                break;
            case 1:
                composer = (C.r_2)composerArg;
                ((Number)changedArg).intValue();
                flags = this.flags | 1;
                flags = C.t_2.Q(flags);
                String value = (String)this.body;
                long color = this.color;
                app.onboarding.UsageComposablesKt.HighlightSection((String)this.styleOrLabel, value, color, composer, flags);
                break;
            // Every kind other than 0 and 1, such as 2, reaches this branch.
            default:
                composer = (C.r_2)composerArg;
                ((Number)changedArg).intValue();
                flags = this.flags | 1;
                flags = C.t_2.Q(flags);
                app.onboarding.UsageWindow window = (app.onboarding.UsageWindow)this.body;
                long windowColor = this.color;
                app.onboarding.UsageComposablesKt.UsageWindow((String)this.styleOrLabel, window, windowColor, composer, flags);
        }

        return Unit.INSTANCE;
    }
}
