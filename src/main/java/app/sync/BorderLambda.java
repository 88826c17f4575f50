/*
 * Shared three-argument function that takes a modifier and a composer, reads a color from
 * composer.m(app.flow.S_2.a), and returns the modifier combined, through
 * androidx.compose.ui.draw.a_2.b, with a BorderDrawer for that color.
 */
package app.sync;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BorderLambda extends Lambda implements Function3 {
    public static final BorderLambda INSTANCE = new BorderLambda(3);

    public BorderLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        O.l_2 result;
        O.l_2 modifier = (O.l_2) receiver;
        C.r_2 composer = (C.r_2) composerArg;
        ((Number) flagsArg).intValue();
        composer.S(-2126899193);
        long color = ((app.flow.Q_2) composer.m(app.flow.S_2.a)).a;
        O.i_2 companion = O.i_2.b;
        composer.S(-1739374137);
        boolean changed = composer.f(color);
        Object remembered = composer.I();
        // A BorderDrawer is built and passed to composer.d0 only when composer.f(color) returns
        // true or the value read from composer.I() is C.l_2.a. Otherwise the drawer read back is
        // used again.
        if (changed || remembered == C.l_2.a) {
            remembered = new BorderDrawer(color, 0);
            composer.d0(remembered);
        }
        Function1 drawer = (Function1) remembered;
        composer.s(false);
        result = modifier.f(androidx.compose.ui.draw.a_2.b(companion, drawer));
        composer.s(false);
        return result;
    }
}
