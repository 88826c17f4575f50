/*
 * Holds the arguments for one call to i_2.a and replays that call when invoked with a composer.
 * The constructor stores the button content, modifier, icon, title, text, shape, four long colors,
 * the elevation and two flag words. invoke reads all of them back and passes them on in the same
 * order, then returns Unit. Only the two flag words are altered, each run through C.t_2.Q, and
 * changed first gets bit 0 forced on.
 */
package app.ui.panels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeWrapper extends Lambda implements Function2 {
    public final Function2 buttons;
    public final long containerColor;
    public final int changed2;
    public final float elevation;
    public final O.l_2 modifier;
    public final long titleContentColor;
    public final Function2 icon;
    public final U.F_2 shape;
    public final long iconContentColor;
    public final long textContentColor;
    public final Function2 title;
    public final Function2 text;
    public final int changed;
    public final long buttonContentColor;

    public ComposeWrapper(K.a_2 buttons, O.l_2 modifier, Function2 icon, Function2 title, Function2 text, U.F_2 shape, long containerColor, float elevation, long buttonContentColor, long iconContentColor, long titleContentColor, long textContentColor, int changed, int changed2) {
        super(2);
        this.buttons = buttons;
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.buttonContentColor = buttonContentColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        C.r_2 composer = (C.r_2)composerArg;
        ((Number)changedArg).intValue();
        // OR-ing with 1 sets bit 0 before C.t_2.Q runs. For example, changed 6 becomes 7, and 7
        // stays 7.
        int flags = this.changed | 1;
        int updatedFlags = C.t_2.Q(flags);
        // changed2 goes to C.t_2.Q as stored, without the bit-0 OR that changed gets.
        flags = this.changed2;
        int updatedFlags2 = C.t_2.Q(flags);
        // This cast always holds, because the constructor accepts only a K.a_2 for buttons.
        K.a_2 buttons = (K.a_2)this.buttons;
        O.l_2 modifier = this.modifier;
        Function2 icon = this.icon;
        Function2 title = this.title;
        Function2 text = this.text;
        U.F_2 shape = this.shape;
        long containerColor = this.containerColor;
        float elevation = this.elevation;
        long buttonContentColor = this.buttonContentColor;
        long iconContentColor = this.iconContentColor;
        long titleContentColor = this.titleContentColor;
        long textContentColor = this.textContentColor;
        // The argument order must match i_2.a's parameters. Because the four colors are all long,
        // swapping two of them would still compile but pass the wrong color.
        i_2.a(buttons, modifier, icon, title, text, shape, containerColor, elevation, buttonContentColor, iconContentColor, titleContentColor, textContentColor, composer, updatedFlags, updatedFlags2);
        return Unit.INSTANCE;
    }
}
