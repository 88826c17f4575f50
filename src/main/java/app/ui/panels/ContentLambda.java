/*
 * Builds a content body on demand. invoke either skips through composer.N(), or wraps the stored
 * dismiss and confirm buttons into one K.a_2 with K.f_2.b. In the second case it hands that K.a_2,
 * with the stored icon, title, text, shape, colors and elevation, to A.i_2.a. One color argument
 * is not stored but fetched from A.T_2.d(26, composer) on each call.
 */
package app.ui.panels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final U.F_2 shape;
    public final long titleContentColor;
    public final long textContentColor;

    public ContentLambda(Function2 icon, Function2 title, Function2 text, U.F_2 shape, long containerColor, float tonalElevation, long iconContentColor, long titleContentColor, long textContentColor, Function2 dismissButton, K.a_2 confirmButton) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        C.r_2 composer = (C.r_2) o1;
        // Only bits 0 and 1 of the change int matter. 6 & 3 is 2, so 6 skips when composer.z() is
        // true, while 7 & 3 is 3 and always builds.
        if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            K.a_2 confirmButton = (K.a_2) this.confirmButton;
            Function2 dismissButton = this.dismissButton;
            // The button lambdas are wrapped through K.f_2.b on every call that builds the content.
            K.a_2 buttons = K.f_2.b(composer, -3244296, new A.c_2(dismissButton, confirmButton, 2));
            float tokenValue = B.e_2.a;
            long color = A.T_2.d(26, composer);
            long titleContentColor = this.titleContentColor;
            // The second argument is always null, and the last two are the constants 6 and 0,
            // independent of the incoming change int.
            A.i_2.a(buttons, null, this.icon, this.title, this.text, this.shape, this.containerColor, this.tonalElevation, color, this.iconContentColor, titleContentColor, this.textContentColor, composer, 6, 0);
        }
        return Unit.INSTANCE;
    }

    public final Function2 dismissButton;
    public final Function2 confirmButton;
    public final Function2 icon;
    public final Function2 title;
    public final Function2 text;
    public final long containerColor;
    public final float tonalElevation;
    public final long iconContentColor;
}
