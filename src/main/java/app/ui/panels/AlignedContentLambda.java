/*
 * Runs one of three composable bodies, chosen by kind, when invoked with a composer and a
 * changed-flags integer. Kind 0 builds a box whose horizontal alignment depends on whether content
 * is null, and emits innerContent inside it. Kind 1 emits content if it is present, then
 * innerContent. Any other kind wraps a new kind-1 instance with K.f_2.b and passes it to i_2.b.
 * Each kind first tests the low two flag bits and composer.z(); on a match it calls composer.N()
 * and returns Unit without emitting anything.
 */
package app.ui.panels;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlignedContentLambda extends Lambda implements Function2 {
    // Selects which of the three composable bodies this lambda runs.
    public final int kind;
    /**
     * Only its nullness is used in kinds 0 and 1: it picks the alignment in kind 0 and decides
     * whether anything runs before innerContent in kind 1.
     */
    public final Function2 content;
    /**
     * Invoked with flags 0 in kinds 0 and 1, and never checked for null there.
     */
    public final Function2 innerContent;

    public AlignedContentLambda(Function2 content, Function2 innerContent, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.innerContent = innerContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function2 content = this.content;
        Function2 innerContent = this.innerContent;
        switch(this.kind) {
            case 0: {
                C.r_2 composer = (C.r_2)composerArg;
                // The test passes only when the low pair of bits is exactly 2. For example, flags
                // 6 give 6 & 3 = 2 and take this path if composer.z() is also true, while flags 7
                // give 3 and always render.
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }

                O.l_2 baseModifier = androidx.compose.foundation.layout.b_2.e(O.i_2.b, i_2.e);
                // The alignment depends only on whether content is null, not on what content
                // draws.
                O.b_2 alignment = content == null ? O.a_2.o : O.a_2.p;
                O.l_2 modifier = baseModifier.f(new HorizontalAlignElement(alignment));
                composer.S(733328855);
                app.usage.ui.F_2 measurePolicy = r.n_2.c(O.a_2.i, false, composer);
                composer.S(-1323940314);
                // compositeKey is captured before U() and the o/g0 branch, so the comparison with
                // composer.I() below uses the value from this point.
                int compositeKey = composer.P;
                C.q0_2 locals = composer.p();
                i0.j_2.g.getClass();
                i0.n_2 factory = i0.i_2.b;
                K.a_2 boxContent = app.usage.ui.T_2.h(modifier);
                // When composer.a is not a C.d_2, C.t_2.D() is called and the branch ends in a
                // throw, so none of the node setup runs.
                if (!(composer.a instanceof C.d_2)) {
                    C.t_2.D();
                    throw null;
                } else {
                    composer.U();
                    // composer.O chooses between o(factory) and g0(), and the same flag also
                    // forces the key write below.
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.g0();
                    }

                    // The measure policy and locals are written through the setters i0.i_2.e and
                    // i0.i_2.d before the key and the content.
                    C.t_2.P(composer, i0.i_2.e, measurePolicy);
                    C.t_2.P(composer, i0.i_2.d, locals);
                    i0.h_2 setKey = i0.i_2.f;
                    // The key is written on the O path, or when Intrinsics.areEqual finds composer.I()
                    // differs from compositeKey.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        C.m_2.p(compositeKey, composer, compositeKey, setKey);
                    }

                    C.m_2.r(0, boxContent, new C.H0_2(composer), composer, 2058660585);
                    // innerContent runs after C.m_2.r has been called with boxContent, and before
                    // the closing s calls.
                    innerContent.invoke(composer, 0);
                    // These four calls, with false, true, false, false in that order, end kind 0
                    // and must stay after innerContent.
                    composer.s(false);
                    composer.s(true);
                    composer.s(false);
                    composer.s(false);
                    return unit;
                }
            }
            case 1: {
                C.r_2 composer = (C.r_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                } else {
                    composer.S(-1969500671);
                    // A null content is skipped, but composer.s(false) and innerContent still run.
                    if (content != null) {
                        content.invoke(composer, 0);
                    }

                    composer.s(false);
                    innerContent.invoke(composer, 0);
                    return unit;
                }
            }
            default: {
                // Every kind other than 0 and 1, such as 2 or -1, lands here.
                C.r_2 composer = (C.r_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                } else {
                    float ignoredDp = o_2.a;
                    // innerContent is cast to K.a_2 here. Any other Function2 passed for this kind
                    // throws ClassCastException.
                    i_2.b(K.f_2.b(composer, -909933713, new AlignedContentLambda(content, (K.a_2)innerContent, 1)), composer, 438);
                    return unit;
                }
            }
        }
    }
}
