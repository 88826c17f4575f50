/*
 * Replays one stored call. The constructor keeps sixteen arguments in final fields. invoke casts
 * its first argument to C.r_2 and passes it, with every stored value, to A.o_2.a; the two flag
 * ints go through C.t_2.Q. invoke always returns Unit.INSTANCE, so that call's side effects are
 * its only result, and repeated invocations pass the same stored values each time.
 */
package app.ui.panels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentDelegateLambda extends Lambda implements Function2 {
    public final int flagsA;
    public final int flagsB;
    public final Function2 confirmButton;
    public final long textColor;

    /**
     * super(2) gives the Kotlin Lambda base an arity of two, matching invoke(Object, Object). The
     * constructor does no checks, so null arguments are stored and only reach A.o_2.a on invoke.
     */
    public ContentDelegateLambda(Function0 onDismiss, K.a_2 confirmButton, O.l_2 modifier, Function2 dismissButton, Function2 icon, Function2 title, Function2 text, U.F_2 shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, F0.x_2 properties, int flagsA, int flagsB) {
        super(2);
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.tonalElevation = tonalElevation;
        this.properties = properties;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // A first argument that is not a C.r_2 throws ClassCastException before A.o_2.a is
        // reached.
        C.r_2 composer = (C.r_2) o1;
        int changed = ((Number) o2).intValue();
        // Only flagsA gets bit 0 set; flagsB passes unchanged, e.g. 4 and 4 become 5 and 4. confirmButton
        // is declared Function2 but built from K.a_2, so the cast back holds.
        A.o_2.a(this.onDismiss, (K.a_2) this.confirmButton, this.modifier, this.dismissButton, this.icon, this.title, this.text, this.shape, this.containerColor, this.iconColor, this.titleColor, this.textColor, this.tonalElevation, this.properties, composer, C.t_2.Q(this.flagsA | 1), C.t_2.Q(this.flagsB));
        return Unit.INSTANCE;
    }

    public final Function0 onDismiss;
    public final O.l_2 modifier;
    public final Function2 dismissButton;
    public final Function2 icon;
    public final Function2 title;
    public final Function2 text;
    public final U.F_2 shape;
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final float tonalElevation;
    public final F0.x_2 properties;
}
