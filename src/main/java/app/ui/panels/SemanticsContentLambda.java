/*
 * Composable body that animates a color taken from colors according to checked and active, then
 * emits a node that runs content with that color supplied through contentColorLocal. When a
 * description exists and the item is read-only or active, the node gets a
 * ClearAndSetSemanticsElement; otherwise it gets the base modifier. At the start it returns early
 * when the low two bits of the flags are 2 and composer.z() is true.
 */
package app.ui.panels;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsContentLambda extends Lambda implements Function2 {
    public final t0_2 colors;
    public final boolean active;
    public final boolean checked;
    public final Function2 description;
    public final Function2 content;
    public final boolean readOnly;

    public SemanticsContentLambda(t0_2 colors, boolean active, boolean checked, Function2 description, boolean readOnly, K.a_2 content) {
        super(2);
        this.colors = colors;
        this.active = active;
        this.checked = checked;
        this.description = description;
        this.readOnly = readOnly;
        this.content = content;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        Unit result;
        C.r_2 composer = (C.r_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            result = Unit.INSTANCE;
        } else {
            t0_2 itemColors = this.colors;
            itemColors.getClass();
            composer.S(-1012982249);
            boolean isChecked = this.checked;
            boolean isActive = this.active;
            // The target is f when not checked, else a when active, else d; for example, checked
            // but inactive picks d. It goes to m.g_2.a with the spec n.e_2.k(100, 6, null), and
            // the returned State is read later.
            State animatedColor = m.g_2.a(!isChecked ? itemColors.f : isActive ? itemColors.a : itemColors.d, n.e_2.k(100, 6, null), composer);
            composer.s(false);
            O.l_2 modifier;
            // Either readOnly or active is enough once a description exists. Without a
            // description, the base modifier is always used.
            if (this.description != null && (this.readOnly || isActive)) {
                AtomicInteger semanticsIds = o0.j_2.a;
                modifier = new ClearAndSetSemanticsElement();
            } else {
                modifier = O.i_2.b;
            }
            composer.S(733328855);
            // Measure policy from r.n_2.c with O.a_2.i and false. The node steps follow the same
            // sequence as the row nodes in this package.
            app.usage.ui.F_2 measurePolicy = r.n_2.c(O.a_2.i, false, composer);
            composer.S(-1323940314);
            int compoundKey = composer.P;
            C.q0_2 localMap = composer.p();
            i0.j_2.g.getClass();
            i0.n_2 nodeFactory = i0.i_2.b;
            K.a_2 materializer = app.usage.ui.T_2.h(modifier);
            if (!(composer.a instanceof C.d_2)) {
                C.t_2.D();
                throw null;
            }
            composer.U();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.g0();
            }
            C.t_2.P(composer, i0.i_2.e, measurePolicy);
            C.t_2.P(composer, i0.i_2.d, localMap);
            i0.h_2 setCompoundKey = i0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKey))) {
                C.m_2.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            C.m_2.r(0, materializer, new C.H0_2(composer), composer, 2058660585);
            C.s0_2 contentColorLocal = W_2.a;
            // The animated color is read here, inside the node, and given to content through
            // contentColorLocal wrapped in a U.r_2.
            long color = ((U.r_2) animatedColor.getValue()).a;
            C.t_2.a(contentColorLocal.a(new U.r_2(color)), this.content, composer, 0);
            C.m_2.t(composer, false, true, false, false);
            result = Unit.INSTANCE;
        }
        return result;
    }
}
