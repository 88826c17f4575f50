/*
 * Draws a settings-card header. An outer group padded by 16 and aligned by O.a_2.m holds a fixed
 * icon tinted with tint, a 12 spacer, and a nested group with the title in weight v0.k_2.n and an
 * optional subtitle. Both groups are set up the same way: a policy, the locals and a key hash are
 * read, and a node is created when composer.O is true or reused otherwise. Those three values are
 * then written to the node before its children run.
 */
package app.onboarding;

import A.a2_2;
import A.b2_2;
import A.c2_2;

import C.H0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ServiceCardHeader extends Lambda implements Function3 {
    public final long tint;
    public final String title;
    public final String subtitle;

    public ServiceCardHeader(long tint, String title, String subtitle) {
        super(3);
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.s_2 scope = (r.s_2) scopeArg;
        C.r_2 composer = (C.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SettingsCard");
        // Flags masked by 81 equal to 16, together with composer.z() true, make the whole header
        // call N instead of drawing.
        if ((changed & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            O.i_2 companion = O.i_2.b;
            O.l_2 rowModifier = androidx.compose.foundation.layout.b_2.f(companion, 16);
            O.c_2 centerVertically = O.a_2.m;
            composer.S(693286680);
            app.usage.ui.F_2 rowPolicy = r.O_2.a(r.i_2.a, centerVertically, composer);
            composer.S(-1323940314);
            int rowKeyHash = composer.P;
            C.q0_2 rowLocals = composer.p();
            i0.j_2.g.getClass();
            i0.n_2 nodeFactory = i0.i_2.b;
            K.a_2 rowContent = app.usage.ui.T_2.h(rowModifier);
            // The applier type is tested once here, and the result is reused for the nested
            // group's identical check.
            boolean validApplier = composer.a instanceof C.d_2;
            if (!validApplier) {
                C.t_2.D();
                throw null;
            }
            composer.U();
            // When composer.O is true, the node-creating call with nodeFactory runs; when it is
            // false, g0 is called on the existing node.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.g0();
            }
            i0.h_2 setPolicy = i0.i_2.e;
            C.t_2.P(composer, setPolicy, rowPolicy);
            i0.h_2 setLocals = i0.i_2.d;
            C.t_2.P(composer, setLocals, rowLocals);
            i0.h_2 setKeyHash = i0.i_2.f;
            // The key hash is written when a node is being inserted and, after that, only when the
            // value stored in the composer differs from the current one.
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                C.m_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rowContent.invoke(new H0_2(composer), composer, 0);
            composer.S(2058660585);
            // The icon always comes from app.flow.D_2.c(); only its tint varies from card to card.
            A.h0_2.a(app.flow.D_2.c(), null, null, this.tint, composer, 48, 4);
            k2.l_2.f(composer, androidx.compose.foundation.layout.c_2.j(companion, 12));
            composer.S(-483455358);
            app.usage.ui.F_2 columnPolicy = r.r_2.a(r.i_2.c, O.a_2.o, composer);
            composer.S(-1323940314);
            int columnKeyHash = composer.P;
            C.q0_2 columnLocals = composer.p();
            // The nested group takes the plain companion modifier, so only the outer group carries
            // the 16 padding.
            K.a_2 columnContent = app.usage.ui.T_2.h(companion);
            if (!validApplier) {
                C.t_2.D();
                throw null;
            }
            composer.U();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.g0();
            }
            C.t_2.P(composer, setPolicy, columnPolicy);
            C.t_2.P(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                C.m_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C.m_2.r(0, columnContent, new H0_2(composer), composer, 2058660585);
            v0.k_2 titleWeight = v0.k_2.n;
            a2_2.b(this.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            composer.S(959120668);
            String subtitle = this.subtitle;
            // A null subtitle leaves only the title. Otherwise "…" is appended, so "Checking" is
            // shown as "Checking…", drawn with family v0.p_2.c and the color scheme's s color.
            if (subtitle != null) {
                String subtitleText = subtitle.concat("…");
                v0.l_2 subtitleFamily = v0.p_2.c;
                q0.y subtitleStyle = ((b2_2) composer.m(c2_2.a)).l;
                a2_2.b(subtitleText, null, ((A.Q_2) composer.m(A.T_2.a)).s, 0L, null, null, subtitleFamily, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65466);
            }
            C.m_2.t(composer, false, false, true, false);
            C.m_2.t(composer, false, false, true, false);
            composer.s(false);
        }
        return Unit.INSTANCE;
    }
}
