/*
 * Lays out up to three optional slots in a column, then a box that holds the body. Invoked with a
 * composer and change flags, it either calls composer.N() and emits nothing, or sets up the column
 * with r.r_2.a. The column emits the leading content with contentColor, then the title and
 * trailing contents, each given a text style and color through X.g. Last comes a box aligned by
 * HorizontalAlignElement that holds bodyContent with its own style and color. Null leading, title
 * or trailing content is skipped, but bodyContent is always emitted. The column and the box share
 * the node factory and setters read once at the start.
 */
package app.ui.panels;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayoutContentLambda extends Lambda implements Function2 {
    public final Function2 leadingContent;
    public final long contentColor;
    public final Function2 titleContent;
    public final long titleColor;
    public final long trailingColor;
    public final Function2 trailingContent;
    public final Function2 bodyContent;
    public final long bodyColor;

    public LayoutContentLambda(Function2 leadingContent, Function2 titleContent, Function2 trailingContent, long contentColor, long titleColor, long trailingColor, long bodyColor, K.a_2 bodyContent) {
        super(2);
        this.leadingContent = leadingContent;
        this.titleContent = titleContent;
        this.trailingContent = trailingContent;
        this.contentColor = contentColor;
        this.titleColor = titleColor;
        this.trailingColor = trailingColor;
        this.bodyColor = bodyColor;
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        C.r_2 composer = (C.r_2)composerArg;
        if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            O.l_2 columnModifier = androidx.compose.foundation.layout.b_2.e(O.i_2.b, i_2.c);
            composer.S(-483455358);
            app.usage.ui.F_2 columnPolicy = r.r_2.a(r.i_2.c, O.a_2.o, composer);
            composer.S(-1323940314);
            // Read before node setup, so the comparison with composer.I() below sees the key from
            // this point.
            int columnKey = composer.P;
            C.q0_2 columnLocals = composer.p();
            i0.j_2.g.getClass();
            i0.n_2 factory = i0.i_2.b;
            K.a_2 columnContent = app.usage.ui.T_2.h(columnModifier);
            // Computed once and reused as the check for the box below, instead of testing
            // composer.a again.
            boolean hasApplier = composer.a instanceof C.d_2;
            if (!hasApplier) {
                C.t_2.D();
                throw null;
            } else {
                composer.U();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.g0();
                }

                // These setters are kept in locals so the box node below reuses the same ones.
                i0.h_2 setMeasurePolicy = i0.i_2.e;
                C.t_2.P(composer, setMeasurePolicy, columnPolicy);
                i0.h_2 setLocals = i0.i_2.d;
                C.t_2.P(composer, setLocals, columnLocals);
                i0.h_2 setKey = i0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                    C.m_2.p(columnKey, composer, columnKey, setKey);
                }

                C.m_2.r(0, columnContent, new C.H0_2(composer), composer, 2058660585);
                // Each optional slot is bracketed by composer.S, with its own key, and
                // composer.s(false). The bracket is emitted even when the slot is null.
                composer.S(76440827);
                Function2 leading = this.leadingContent;
                if (leading != null) {
                    // The leading slot is wrapped in b_2 with kind 0. contentColor, boxed as
                    // U.r_2, goes through W_2.a.a to C.t_2.a along with the wrapped lambda and
                    // flags 48.
                    K.a_2 leadingLambda = K.f_2.b(composer, 934657765, new b_2(leading, 0));
                    C.t_2.a(W_2.a.a(new U.r_2(this.contentColor)), leadingLambda, composer, 48);
                }

                composer.s(false);
                composer.S(76441222);
                Function2 title = this.titleContent;
                if (title != null) {
                    q0.y titleTextStyle = c2_2.a((b2_2)composer.m(c2_2.a), B.e_2.d);
                    // leading may be null here. Passing it as AlignedContentLambda's content makes
                    // the title's alignment depend on it: a null leading selects O.a_2.o,
                    // otherwise O.a_2.p.
                    K.a_2 titleLambda = K.f_2.b(composer, 434448772, new AlignedContentLambda(leading, title, 0));
                    X.g(this.titleColor, titleTextStyle, titleLambda, composer, 384);
                }

                composer.s(false);
                composer.S(76442054);
                Function2 trailing = this.trailingContent;
                if (trailing != null) {
                    // The trailing slot uses style key B.e_2.f where the title uses B.e_2.d, and
                    // it is wrapped in b_2 with kind 1.
                    q0.y trailingTextStyle = c2_2.a((b2_2)composer.m(c2_2.a), B.e_2.f);
                    K.a_2 trailingLambda = K.f_2.b(composer, -796843771, new b_2(trailing, 1));
                    X.g(this.trailingColor, trailingTextStyle, trailingLambda, composer, 384);
                }

                composer.s(false);
                // The box's modifier is just this alignment element, unlike the column's, which is
                // built from b_2.e(O.i_2.b, i_2.c).
                O.b_2 alignment = O.a_2.q;
                HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                composer.S(733328855);
                app.usage.ui.F_2 boxPolicy = r.n_2.c(O.a_2.i, false, composer);
                composer.S(-1323940314);
                int boxKey = composer.P;
                C.q0_2 boxLocals = composer.p();
                K.a_2 boxContent = app.usage.ui.T_2.h(element);
                if (!hasApplier) {
                    C.t_2.D();
                    throw null;
                } else {
                    composer.U();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.g0();
                    }

                    C.t_2.P(composer, setMeasurePolicy, boxPolicy);
                    C.t_2.P(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                        C.m_2.p(boxKey, composer, boxKey, setKey);
                    }

                    C.m_2.r(0, boxContent, new C.H0_2(composer), composer, 2058660585);
                    b2_2 typography = (b2_2)composer.m(c2_2.a);
                    float ignoredDp = B.e_2.a;
                    // The body style comes from the typography with the value 10, not from a B.e_2
                    // key as in the other slots.
                    q0.y bodyTextStyle = c2_2.a(typography, 10);
                    Function2 body = this.bodyContent;
                    // Unlike the other slots, the body has no null check and is always passed to
                    // X.g, with flags 0.
                    X.g(this.bodyColor, bodyTextStyle, body, composer, 0);
                    // Called twice with the same arguments. The false, true, false, false pattern
                    // matches the four separate composer.s calls that end kind 0 of
                    // AlignedContentLambda.
                    C.m_2.t(composer, false, true, false, false);
                    C.m_2.t(composer, false, true, false, false);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
