/*
 * Draws a settings-card entry. An outer group padded by 16 holds an IconBadge of size 42 in tint,
 * a 12 spacer, and a nested group with the title and description texts. Both groups follow the
 * same setup: a policy, the locals and a key hash are read, and a node is created or reused
 * depending on composer.O. Those values are written to the node before its children are emitted.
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

public final class SettingsDescriptionCard extends Lambda implements Function3 {
    public final Y.e_2 icon;
    public final long tint;
    public final String title;
    public final String description;

    public SettingsDescriptionCard(Y.e_2 icon, long tint, String title, String description) {
        super(3);
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.s_2 scope = (r.s_2) scopeArg;
        C.r_2 composer = (C.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SettingsCard");
        // Only flags masked by 81 equal to 16, with composer.z() true, skip the card through N;
        // any other value draws everything.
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
            // Checked once here and reused for the nested group's identical check.
            boolean validApplier = composer.a instanceof C.d_2;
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
            i0.h_2 setPolicy = i0.i_2.e;
            C.t_2.P(composer, setPolicy, rowPolicy);
            i0.h_2 setLocals = i0.i_2.d;
            C.t_2.P(composer, setLocals, rowLocals);
            i0.h_2 setKeyHash = i0.i_2.f;
            // The key hash is rewritten only when a node is being inserted or the composer's
            // stored value no longer matches rowKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                C.m_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C.m_2.r(0, rowContent, new H0_2(composer), composer, 2058660585);
            long tint = this.tint;
            // Unlike ServiceCardHeader, which always uses the same icon, this card draws whatever
            // Y.e_2 icon the caller captured, at badge size 42.
            UsageComposablesKt.IconBadge(this.icon, tint, 42, composer, 384, 0);
            k2.l_2.f(composer, androidx.compose.foundation.layout.c_2.j(companion, 12));
            composer.S(-483455358);
            app.usage.ui.F_2 columnPolicy = r.r_2.a(r.i_2.c, O.a_2.o, composer);
            composer.S(-1323940314);
            int columnKeyHash = composer.P;
            C.q0_2 columnLocals = composer.p();
            // The nested group gets the bare companion modifier, so the 16 padding applies only to
            // the outer group.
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
            // The description uses style l from the typography and the color scheme's s color. It
            // is shown as given, with no ellipsis appended, unlike ServiceCardHeader's subtitle.
            q0.y descriptionStyle = ((b2_2) composer.m(c2_2.a)).l;
            long descriptionColor = ((A.Q_2) composer.m(A.T_2.a)).s;

            a2_2.b(this.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
            C.m_2.t(composer, false, true, false, false);
            C.m_2.t(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
