/*
 * Supplies a card body as a three-argument callback over a scope, a composer and change flags,
 * laying out one column around the stored content. Both switch branches run the same sequence: the
 * skip test, the opening groups, building or reusing the node, writing the measure policy, locals
 * and key hash, materializing the modifier, invoking the content, and closing. They differ only in
 * the modifier. Branch 0 derives one from O.i_2.b and 14, while any other switchId uses O.i_2.b as
 * it is.
 */
package app.onboarding;

import C.H0_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardContentLambda extends Lambda implements Function3 {
    public final int switchId;

    public final Function3 content;

    public CardContentLambda(K.a_2 content, int switchId) {
        super(3);
        this.switchId = switchId;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                r.s_2 scope = (r.s_2) obj;
                C.r_2 composer = (C.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                // A null scope fails here, with the receiver name as the message, before anything
                // is emitted.
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // 81 masks bits 0, 4 and 6, and the body is skipped only when bit 4 alone of those
                // is set and composer.z() agrees. For example, changed 16 or 18 masks to 16, while
                // 17 masks to 17 and always draws.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    O.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(O.i_2.b, 14);
                    composer.S(-483455358);
                    app.usage.ui.F_2 measurePolicy = r.r_2.a(r.i_2.c, O.a_2.o, composer);
                    composer.S(-1323940314);
                    int compositeKeyHash = composer.P;
                    C.q0_2 localMap = composer.p();
                    i0.j_2.g.getClass();
                    i0.n_2 nodeFactory = i0.i_2.b;
                    K.a_2 materializer = app.usage.ui.T_2.h(paddedModifier);
                    // When the composer's a field is not a C.d_2, C.t_2.D() is called and the
                    // throw null after it ends the branch.
                    if (!(composer.a instanceof C.d_2)) {
                        C.t_2.D();
                        throw null;
                    }
                    composer.U();
                    // Only when composer.O is true is the node created from nodeFactory; otherwise
                    // composer.g0() runs instead.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    C.t_2.P(composer, i0.i_2.e, measurePolicy);
                    C.t_2.P(composer, i0.i_2.d, localMap);
                    i0.h_2 setKeyHash = i0.i_2.f;
                    // The key hash is written when composer.O is set or when composer.I() differs
                    // from compositeKeyHash, so an unchanged hash on a later pass is left alone.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        C.m_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    C.m_2.r(0, materializer, new H0_2(composer), composer, 2058660585);
                    // The content receives r.s_2.a as its scope, not the incoming scope, with its
                    // flags fixed at 6.
                    this.content.invoke(r.s_2.a, composer, 6);
                    C.m_2.t(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                r.s_2 scope2 = (r.s_2) obj;
                C.r_2 composer2 = (C.r_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Card");
                if ((changed2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    composer2.S(-483455358);
                    O.i_2 modifier = O.i_2.b;
                    app.usage.ui.F_2 measurePolicy2 = r.r_2.a(r.i_2.c, O.a_2.o, composer2);
                    composer2.S(-1323940314);
                    int compositeKeyHash2 = composer2.P;
                    C.q0_2 localMap2 = composer2.p();
                    i0.j_2.g.getClass();
                    i0.n_2 nodeFactory2 = i0.i_2.b;
                    K.a_2 materializer2 = app.usage.ui.T_2.h(modifier);
                    if (!(composer2.a instanceof C.d_2)) {
                        C.t_2.D();
                        throw null;
                    }
                    composer2.U();
                    if (composer2.O) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    C.t_2.P(composer2, i0.i_2.e, measurePolicy2);
                    C.t_2.P(composer2, i0.i_2.d, localMap2);
                    i0.h_2 setKeyHash2 = i0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(compositeKeyHash2))) {
                        C.m_2.p(compositeKeyHash2, composer2, compositeKeyHash2, setKeyHash2);
                    }
                    C.m_2.r(0, materializer2, new H0_2(composer2), composer2, 2058660585);
                    this.content.invoke(r.s_2.a, composer2, 6);
                    C.m_2.t(composer2, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
