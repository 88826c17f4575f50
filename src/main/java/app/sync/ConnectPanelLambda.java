/*
 * Two-argument function that stores the full argument list of one of two text-field calls and
 * replays it with a composer. The constructor that is chosen sets kind: the String constructor
 * leads invoke to ComponentsHelper.stringField, and the w0.v_2 constructor leads it to
 * ComponentsHelper.valueField. Both paths hand over the stored values unchanged except for the two
 * flag words, and both return Unit.
 */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ConnectPanelLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors, 0 for the String variant and 1 for the w0.v_2 variant. invoke
     * treats any non-zero value like 1.
     */
    public final int kind;
    /**
     * Typed Object because it holds a String when kind is 0 and a w0.v_2 when kind is 1. invoke
     * casts it back to match kind.
     */
    public final Object input;
    public final Function1 onValueChange;
    public final O.l_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final q0.y textStyle;
    /**
     * Holds an InputOptions for kind 0 and a w0.n_2 for kind 1, and is cast back the same way as
     * input.
     */
    public final Object options;
    public final InputActions actions;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final w0.D_2 transformation;
    public final Function1 onTextLayout;
    public final q.m_2 interactionSource;
    public final U.n_2 cursorBrush;
    public final Function3 decoration;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Builds the stringField variant. The parameter order follows stringField, and kind is fixed
     * at 0.
     */
    public ConnectPanelLambda(String input, Function1 onValueChange, O.l_2 modifier, boolean enabled, boolean readOnly, q0.y textStyle,
            InputOptions options, InputActions actions, boolean singleLine, int minLines, int maxLines, w0.D_2 transformation,
            Function1 onTextLayout, q.m_2 interactionSource, U.n_2 cursorBrush, Function3 decoration, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.input = input;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.options = options;
        this.actions = actions;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.transformation = transformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decoration = decoration;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Builds the valueField variant, which uses that call's different parameter order. kind is
     * fixed at 1.
     */
    public ConnectPanelLambda(w0.v_2 input, Function1 onValueChange, O.l_2 modifier, q0.y textStyle, w0.D_2 transformation,
            Function1 onTextLayout, q.m_2 interactionSource, U.n_2 cursorBrush, boolean enabled, int minLines, int maxLines,
            w0.n_2 options, InputActions actions, boolean readOnly, boolean singleLine, Function3 decoration, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.input = input;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.transformation = transformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.options = options;
        this.actions = actions;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.decoration = decoration;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        C.r_2 composer = (C.r_2) composerArg;
        // The kind field picks which helper receives the stored arguments. Apart from the
        // composer, every argument passed on comes from the fields.
        switch (kind) {
            case 0: {
                ((Number) flagsArg).intValue();
                // The lowest bit of changedFlags is set before C.t_2.Q. defaultFlags goes through C.t_2.Q
                // without that bit.
                int changed = C.t_2.Q(this.changedFlags | 1);
                int defaults = C.t_2.Q(this.defaultFlags);
                Function1 onTextLayout = this.onTextLayout;
                q.m_2 interactionSource = this.interactionSource;
                ComponentsHelper.stringField((String) this.input, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle,
                        (InputOptions) this.options, this.actions, this.singleLine, this.minLines, this.maxLines, this.transformation,
                        onTextLayout, interactionSource, this.cursorBrush, this.decoration, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            // Reached for kind 1. Flags are prepared as in case 0: changedFlags 8 becomes 9 before
            // C.t_2.Q, while defaultFlags passes through without the added bit.
            default: {
                ((Number) flagsArg).intValue();
                int changed = C.t_2.Q(this.changedFlags | 1);
                int defaults = C.t_2.Q(this.defaultFlags);
                InputActions actions = this.actions;
                boolean readOnly = this.readOnly;
                // The casts to w0.v_2 and w0.n_2 match what the second constructor stored. The
                // arguments follow valueField's order, which differs from stringField's.
                ComponentsHelper.valueField((w0.v_2) this.input, this.onValueChange, this.modifier, this.textStyle, this.transformation,
                        this.onTextLayout, this.interactionSource, this.cursorBrush, this.enabled, this.minLines, this.maxLines,
                        (w0.n_2) this.options, actions, readOnly, this.singleLine, this.decoration, composer, changed, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
