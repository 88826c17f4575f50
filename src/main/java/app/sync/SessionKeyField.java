/*
 * Three-argument function that adds key handling for a text field to a modifier. It keeps an
 * app.flow.P_2 and a FocusHolder across invocations and builds a fresh SessionKeyEditor from them
 * and the captured fields each time. It returns a modifier from
 * androidx.compose.ui.input.key.a_2.a whose handler calls that editor's process method.
 */
package app.sync;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SessionKeyField extends Lambda implements Function3 {
    public final TextFieldController controller;
    public final app.flow.K_2 config;
    public final w0.v_2 text;
    public final boolean singleLine;
    public final boolean readOnly;
    public final w0.p_2 mapping;
    public final TextFieldHistory history;
    public final Function1 onTextChanged;
    public final int flags;

    public SessionKeyField(TextFieldController controller, app.flow.K_2 config, w0.v_2 text, boolean singleLine, boolean readOnly,
            w0.p_2 mapping, TextFieldHistory history, Function1 onTextChanged, int flags) {
        super(3);
        this.controller = controller;
        this.config = config;
        this.text = text;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.mapping = mapping;
        this.history = history;
        this.onTextChanged = onTextChanged;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        O.l_2 modifier = (O.l_2) receiver;
        C.r_2 composer = (C.r_2) composerArg;
        ((Number) flagsArg).intValue();
        composer.S(2057323757);
        composer.S(-492369756);
        Object rememberedState = composer.I();
        C.Z_2 empty = C.l_2.a;
        // Created only when the value read is C.l_2.a, so the same P_2 instance goes to each new
        // editor.
        if (rememberedState == empty) {
            rememberedState = new app.flow.P_2();
            composer.d0(rememberedState);
        }
        composer.s(false);
        app.flow.P_2 selectionState = (app.flow.P_2) rememberedState;
        composer.S(-492369756);
        Object rememberedHolder = composer.I();
        // The FocusHolder is kept the same way as the P_2 and is likewise handed to every new
        // editor.
        if (rememberedHolder == empty) {
            rememberedHolder = new FocusHolder();
            composer.d0(rememberedHolder);
        }
        composer.s(false);
        FocusHolder focusHolder = (FocusHolder) rememberedHolder;
        // The editor is rebuilt on every invocation. Only selectionState and focusHolder carry
        // over, and the rest comes from the fields.
        final SessionKeyEditor editor = new SessionKeyEditor(this.controller, this.config, this.text, this.singleLine, this.readOnly,
                selectionState, this.mapping, this.history, focusHolder, this.onTextChanged, this.flags);
        // T1.c0_2 wraps a reference to process on the editor built in this invocation, naming the
        // method and its signature string.
        O.l_2 modifierOnKeyEvent = androidx.compose.ui.input.key.a_2.a(new T1.c0_2(1, editor, SessionKeyEditor.class, "process",
                "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 1));
        // Closes the composer.S opened at the start. The two inner S calls are each closed right
        // after their lookup.
        composer.s(false);
        return modifierOnKeyEvent;
    }
}
