/*
 * The body of a status card, run inside the card's column scope. It lays out a padded column with
 * a header row (icon badge, title and status indicator), a gap, a spinner only while loading, an
 * error message only on error, and then the caller's content. The column and row nodes are set up
 * by hand with start and end group calls, so the later s calls have to match the S calls in number
 * and order.
 */
package app.onboarding;

import A.a2_2;

import A.b2_2;

import A.c1_2;

import A.c2_2;

import C.H0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusCard extends Lambda implements Function3 {
    public final LoadState $state;
    public final boolean $connected;
    public final long $accentColor;
    public final String $errorMessage;
    public final Function2 $content;
    public final Y.e_2 $icon;
    public final String $title;

    public StatusCard(LoadState loadState, boolean connected, long accentColor, String errorMessage, K.a_2 content, Y.e_2 icon, String title) {
        super(3);
        this.$state = loadState;
        this.$connected = connected;
        this.$accentColor = accentColor;
        this.$errorMessage = errorMessage;
        this.$content = content;
        this.$icon = icon;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.s_2 columnScope = (r.s_2) obj;
        C.r_2 composer = (C.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // 81 is binary 1010001, so bits 0, 4 and 6 are checked. Drawing is skipped only when the
        // result is 16 and z() returns true; otherwise the whole card is drawn again.
        if ((changed & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            O.i_2 companion = O.i_2.b;
            // The column gets a padding of 18 on the plain modifier, and the content lambda for
            // the column is built from that padded modifier.
            O.l_2 padding = androidx.compose.foundation.layout.b_2.f(companion, 18);
            composer.S(-483455358);
            app.usage.ui.F_2 columnPolicy = r.r_2.a(r.i_2.c, O.a_2.o, composer);
            composer.S(-1323940314);
            int columnKeyHash = composer.P;
            C.q0_2 columnLocals = composer.p();
            i0.j_2.g.getClass();
            i0.n_2 nodeFactory = i0.i_2.b;
            K.a_2 columnContent = app.usage.ui.T_2.h(padding);
            // If composer.a is not a C.d_2, C.t_2.D() is called and null is thrown, so nothing
            // after this point runs. The same result is reused for the row below.
            boolean validApplier = composer.a instanceof C.d_2;
            if (!validApplier) {
                C.t_2.D();
                throw null;
            }
            composer.U();
            // Which call runs depends on composer.O: o builds a new node from the node factory,
            // and g0 is called when O is false.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.g0();
            }
            i0.h_2 setPolicy = i0.i_2.e;
            C.t_2.P(composer, setPolicy, columnPolicy);
            i0.h_2 setLocals = i0.i_2.d;
            C.t_2.P(composer, setLocals, columnLocals);
            i0.h_2 setKeyHash = i0.i_2.f;
            // The key hash is written again only when composer.O is set or the stored value is not
            // equal to the current hash, so an unchanged hash is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKeyHash))) {
                C.m_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C.m_2.r(0, columnContent, new H0_2(composer), composer, 2058660585);
            O.c_2 vertical = O.a_2.m;
            composer.S(693286680);
            app.usage.ui.F_2 rowMeasurePolicy = r.O_2.a(r.i_2.a, vertical, composer);
            composer.S(-1323940314);
            int rowKeyHash = composer.P;
            C.q0_2 rowLocals = composer.p();
            K.a_2 rowContent = app.usage.ui.T_2.h(companion);
            // The row goes through the same setup as the column, with its own measure policy,
            // locals and key hash, but it shares the column's setters and node factory.
            if (validApplier) {
                composer.U();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.g0();
                }
                C.t_2.P(composer, setPolicy, rowMeasurePolicy);
                C.t_2.P(composer, setLocals, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                    C.m_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                C.m_2.r(0, rowContent, new H0_2(composer), composer, 2058660585);
                r.P_2 rowScope = r.P_2.a;
                Y.e_2 icon = this.$icon;
                long accentColor = this.$accentColor;
                // The badge is drawn at size 40 in the card's accent colour, and the same colour
                // is used for the spinner further down.
                UsageComposablesKt.IconBadge(icon, accentColor, 40, composer, 384, 0);
                k2.l_2.f(composer, androidx.compose.foundation.layout.c_2.j(companion, 12));
                q0.y typography = ((b2_2) composer.m(c2_2.a)).h;
                v0.k_2 ellipsis = v0.k_2.n;
                O.l_2 weight = r.P_2.a(rowScope, companion);
                // The title is given a row weight modifier and the v0.k_2.n setting, and its text
                // style comes from the typography read from composer.m(c2_2.a).
                a2_2.b(this.$title, weight, 0L, 0L, null, ellipsis, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 196608, 0, 65500);
                UsageComposablesKt.StatusIndicator(this.$state, this.$connected, composer, 0);
                // This call ends the row's groups, so everything after it belongs to the column,
                // below the header.
                C.m_2.t(composer, false, true, false, false);
                k2.l_2.f(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
                composer.S(593637066);
                // The spinner shows only while loading and when connected is false.
                if (this.$state == LoadState.Loading && !this.$connected) {
                    c1_2.a(null, accentColor, 0.0f, 0L, 0, composer, 0, 29);
                }
                composer.s(false);
                composer.S(593640275);
                // An Error state with a null message shows no message card; a message with a state
                // other than Error is also not shown.
                if (this.$state == LoadState.Error && this.$errorMessage != null) {
                    UsageComposablesKt.MessageCard(this.$errorMessage, composer, 0);
                }
                composer.s(false);
                // The caller's content always comes last in the column, after the optional spinner
                // and error card, and is invoked with flags 0.
                this.$content.invoke(composer, Integer.valueOf(0));
                // These four calls end the column's groups opened above. Their count and order
                // have to match, or the groups stay unbalanced.
                composer.s(false);
                composer.s(true);
                composer.s(false);
                composer.s(false);
            } else {
                C.t_2.D();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
