/*
 * Holds the settings of one text field and turns key presses into edits. process converts a typed
 * key into a w0.a_2 edit. applyEdits runs the edits through the controller's editProcessor and
 * passes the resulting value to onTextChanged. The constructor stores its arguments as given,
 * except keyMapping, which is always ComponentsHelper.defaultKeyMapping.
 */
package app.sync;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SessionKeyEditor {
    public final TextFieldController controller;
    public final app.flow.K_2 config;
    public final w0.v_2 text;
    public final boolean singleLine;
    public final boolean readOnly;
    public final app.flow.P_2 selectionState;
    public final w0.p_2 mapping;
    public final TextFieldHistory history;
    public final FocusHolder focusHolder;
    public final KeyCommandMapping keyMapping;
    public final Function1 onTextChanged;
    public final int flags;

    public SessionKeyEditor(TextFieldController controller, app.flow.K_2 config, w0.v_2 text, boolean singleLine, boolean readOnly,
            app.flow.P_2 selectionState, w0.p_2 mapping, TextFieldHistory history, FocusHolder focusHolder,
            Function1 onTextChanged, int flags) {
        DefaultKeyCommandMapping defaultMapping = ComponentsHelper.defaultKeyMapping;
        this.controller = controller;
        this.config = config;
        this.text = text;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.selectionState = selectionState;
        this.mapping = mapping;
        this.history = history;
        this.focusHolder = focusHolder;
        this.keyMapping = defaultMapping;
        this.onTextChanged = onTextChanged;
        this.flags = flags;
    }

    public final void applyEdits(List edits) {
        A.m0_2 processor = this.controller.editProcessor;
        ArrayList commands = x1.k_2.B(edits);
        commands.add(0, new w0.l_2());
        // A w0.l_2 is inserted at index 0, so processor.h receives it before the caller's edits.
        // An empty list still yields one command.
        w0.v_2 newValue = processor.h(commands);
        this.onTextChanged.invoke(newValue);
    }

    /**
     * Key-event handler: a key press that types a character commits it at the cursor unless the
     * field is read-only, and reports the event as handled. Other events are left unhandled.
     */
    public final boolean process(KeyEvent event) {
        // Only ACTION_DOWN events are read. getUnicodeChar returns 0 for keys without a character,
        // and both cases end in the early return.
        int typed = event.getAction() == KeyEvent.ACTION_DOWN ? event.getUnicodeChar() : 0;
        if (typed == 0 || this.readOnly) {
            return false;
        }
        // Character.toChars turns the code point into one or two chars, so typed 97 produces the
        // edit text "a".
        applyEdits(Collections.singletonList(new w0.a_2(new String(Character.toChars(typed)), 1)));
        return true;
    }
}
