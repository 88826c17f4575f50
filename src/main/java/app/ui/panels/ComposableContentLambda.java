/*
 * Holds one Function2 body per value of mode, and a switch in invoke picks which one runs. Modes 0
 * and 2 emit a row node and run the stored Function3 inside it. Mode 1 forwards to a2_2.a, 3 draws
 * an indicator whose layer reads a State, 4 emits a positioned popup host, 5 includes or drops
 * content by a Boolean, and 9 and the default build dashboard usage UI. Modes 6, 7 and 8 take
 * plain values instead of a composer. Each mode casts value and content to its own types, so the
 * mode given to the constructor must match what is stored.
 */
package app.ui.panels;

import androidx.compose.foundation.layout.FillElement;

import app.onboarding.CodexUsage;
import app.onboarding.DashboardViewModel;
import app.onboarding.OnboardingSingletons;
import app.onboarding.PermissionLauncherLambda;
import app.onboarding.UsageComposablesKt;
import R.ClickAction;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class ComposableContentLambda extends Lambda implements Function2 {
    /**
     * Cast per mode: a Function3 row body in modes 0 and 2, a K.a_2 in 1, a t0_2 in 3, a
     * MutableState in 4 and the default, an o.y0_2 in 6, a LongRef in 7, a p.g0_2 in 8, and the
     * import Function0 in 9.
     */
    public final Object content;
    public final int mode;
    /**
     * Cast per mode: an r.J_2 in 0, a b2_2 in 1, a State in 3, an F0.C_2 in 4, a g0.t_2 in 5, a
     * CoroutineScope in 6, an e0.b_2 in 7, a FloatRef in 8, and the DashboardViewModel in 9 and
     * the default.
     */
    public final Object value;

    public ComposableContentLambda(Object value, int mode, Object content) {
        super(2);
        this.mode = mode;
        this.value = value;
        this.content = content;
    }

    /**
     * In every mode except 6, 7 and 8, p1 is a composer and p2 an Integer of changed flags. Mode 6
     * takes two floats, 7 takes a d0.t_2 and a T.c_2, and 8 takes two floats. Every mode returns
     * Unit except mode 6, which returns Boolean.TRUE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        r.P_2 rowScope = r.P_2.a;
        // Used as the changed flags for the Function3 row bodies in modes 0 and 2.
        Integer contentChanged = 6;
        // Compared with the value read back from composer.I() in modes 3 and 9. A match means
        // nothing usable is stored, so a new object is built.
        C.Z_2 emptySentinel = C.l_2.a;
        O.i_2 baseModifier = O.i_2.b;
        // Set only in mode 9, to record whether usage details were emitted.
        Unit shownUsage = null;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                C.r_2 composer = (C.r_2) p1;
                // Skip check. When the masked flags equal 2 and composer.z() returns true, the
                // body returns at once and emits nothing. Modes 4, 5, 9 and the default mask with
                // 11 instead of 3. Example: flags 10 give 10 & 3 = 2 and may skip here, but 10 &
                // 11 = 10 never skips there.
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // The row modifier applies c_2.a to the base modifier with r_2.c and r_2.d, then
                // b_2.e with value cast to r.J_2.
                O.l_2 rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a(baseModifier, r_2.c, r_2.d), (r.J_2) this.value);
                r.b_2 horizontalArrangement = r.i_2.d;
                O.c_2 verticalAlignment = O.a_2.m;
                // These keyed S calls come before the node is created, and C.m_2.t comes after the
                // content. Keep the content invocation between them when adding steps.
                composer.S(693286680);
                // The measure policy is built from r.i_2.d and O.a_2.m. Mode 2 swaps in its own
                // spacing.
                app.usage.ui.F_2 measurePolicy = r.O_2.a(horizontalArrangement, verticalAlignment, composer);
                composer.S(-1323940314);
                // The compound key is read before the node starts so that it can be compared and
                // written further down.
                int compoundKey = composer.P;
                C.q0_2 localMap = composer.p();
                i0.j_2 nodeCompanion = i0.j_2.g;
                nodeCompanion.getClass();
                i0.n_2 nodeFactory = i0.i_2.b;
                K.a_2 materializer = app.usage.ui.T_2.h(rowModifier);
                // composer.a must be a C.d_2. Otherwise C.t_2.D() runs and the throw null ends
                // this path.
                if (!(composer.a instanceof C.d_2)) {
                    C.t_2.D();
                    throw null;
                }
                composer.U();
                // When composer.O is true, a node is created from nodeFactory through o().
                // Otherwise g0() is called instead.
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.g0();
                }
                // Writes the measure policy and the local map through the i0.i_2.e and i0.i_2.d
                // setters. Both writes happen on every pass, whichever branch ran above.
                C.t_2.P(composer, i0.i_2.e, measurePolicy);
                C.t_2.P(composer, i0.i_2.d, localMap);
                i0.h_2 setCompoundKey = i0.i_2.f;
                // The compound key is written only when composer.O is true or the value from
                // composer.I() differs from it. An equal key is left as it is.
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKey))) {
                    C.m_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                }
                // Runs the modifier materializer with a C.H0_2 wrapper before the row body.
                C.m_2.r(0, materializer, new C.H0_2(composer), composer, 2058660585);
                ((Function3) this.content).invoke(rowScope, composer, contentChanged);
                // Closes the row only after the body has run.
                C.m_2.t(composer, false, true, false, false);
                return unit;
            case 1:
                C.r_2 composer2 = (C.r_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                    return unit;
                }
                // Passes field j of value (cast to b2_2) and content (cast to K.a_2) to a2_2.a
                // with flags 0.
                a2_2.a(((b2_2) this.value).j, (K.a_2) this.content, composer2, 0);
                return unit;
            case 2:
                C.r_2 composer3 = (C.r_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                    return unit;
                }
                // Children are spaced by an r.e_2 built from F0_2.b, which takes the place of the
                // arrangement used in mode 0.
                r.e_2 itemSpacing = new r.e_2(F0_2.b);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                h0.g_2 defaultValue = r.Y_2.a_3;
                // Chain: fill width, then g0.q_2(2, value) through k2.l_2.o, then c_2.b with
                // F0_2.a and 1. The next step adds o0.j_2.a with false and t.a_2.j.
                O.l_2 sizedModifier = androidx.compose.foundation.layout.c_2.b(k2.l_2.o(fillWidth, new g0.q_2(2, (r.V_2) this.value)), F0_2.a, 1);
                O.l_2 barModifier = o0.j_2.a(sizedModifier, false, t.a_2.j);
                r.c_2 defaultArrangement = r.i_2.a;
                O.c_2 verticalAlignment2 = O.a_2.m;
                // Same node steps as mode 0, using barModifier and itemSpacing in place of the row
                // modifier and arrangement.
                composer3.S(693286680);
                app.usage.ui.F_2 measurePolicy2 = r.O_2.a(itemSpacing, verticalAlignment2, composer3);
                composer3.S(-1323940314);
                int compoundKey2 = composer3.P;
                C.q0_2 localMap2 = composer3.p();
                i0.j_2.g.getClass();
                i0.n_2 nodeFactory2 = i0.i_2.b;
                K.a_2 materializer2 = app.usage.ui.T_2.h(barModifier);
                if (!(composer3.a instanceof C.d_2)) {
                    C.t_2.D();
                    throw null;
                }
                composer3.U();
                if (composer3.O) {
                    composer3.o(nodeFactory2);
                } else {
                    composer3.g0();
                }
                C.t_2.P(composer3, i0.i_2.e, measurePolicy2);
                C.t_2.P(composer3, i0.i_2.d, localMap2);
                i0.h_2 setCompoundKey2 = i0.i_2.f;
                if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(compoundKey2))) {
                    C.m_2.p(compoundKey2, composer3, compoundKey2, setCompoundKey2);
                }
                C.m_2.r(0, materializer2, new C.H0_2(composer3), composer3, 2058660585);
                ((Function3) this.content).invoke(rowScope, composer3, contentChanged);
                C.m_2.t(composer3, false, true, false, false);
                return unit;
            case 3:
                C.r_2 composer4 = (C.r_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.N();
                    return unit;
                }
                O.l_2 indicatorModifier = androidx.compose.ui.layout.a_2.c(baseModifier, "indicator");
                composer4.S(1844203561);
                State alphaState = (State) this.value;
                // The layer block is rebuilt only when composer.g reports alphaState as changed or
                // the slot holds the empty sentinel, and a rebuilt block is stored with d0.
                // Otherwise the stored ForwardingFloatLambda is reused. Its mode 0 reads the
                // State's float each time it runs.
                boolean stateChanged = composer4.g(alphaState);
                Object cachedBlock = composer4.I();
                if (stateChanged || cachedBlock == emptySentinel) {
                    cachedBlock = new ForwardingFloatLambda(alphaState, 0);
                    composer4.d0(cachedBlock);
                }
                Function1 layerBlock = (Function1) cachedBlock;
                composer4.s(false);
                O.l_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(indicatorModifier, layerBlock);
                // The color is field c of content cast to t0_2. The shape comes from q1_2.a(5,
                // composer4).
                long indicatorColor = ((t0_2) this.content).c;
                float dimension = B.l_2.a;
                // Emits r.n_2.a with the layered modifier, filled by that color and shape, and
                // flags 0.
                r.n_2.a(androidx.compose.foundation.a_2.a(layeredModifier, indicatorColor, q1_2.a(5, composer4)), composer4, 0);
                return unit;
            case 4:
                C.r_2 composer5 = (C.r_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer5.z()) {
                    composer5.N();
                    return unit;
                }
                // Chain: o0.j_2.a with F0.e_2.n, then a K_2 element that wraps an F0.o_2 callback
                // over positionState.
                O.l_2 semanticsModifier = o0.j_2.a(baseModifier, false, F0.e_2.n);
                F0.C_2 positionState = (F0.C_2) this.value;
                F0.o_2 positionCallback = new F0.o_2(positionState, 1);
                O.l_2 positionedModifier = semanticsModifier.f(new app.usage.ui.K_2(positionCallback));
                // Fully visible only once the position can be calculated
                O.l_2 alphaModifier = M1.a_2.g(positionedModifier, positionState.getCanCalculatePosition() ? 1.0f : 0.0f);
                // The popup content is keyed 606497925 and built from F0.f_2 over the MutableState
                // held in content.
                K.a_2 popupContent = K.f_2.b(composer5, 606497925, new F0.f_2((MutableState) this.content, 2));
                composer5.S(1406149896);
                // This node uses F0.i_2.c as its measure policy and alphaModifier as its modifier.
                // Otherwise it follows the same node steps as the rows.
                F0.i_2 popupPolicy = F0.i_2.c;
                composer5.S(-1323940314);
                int compoundKey4 = composer5.P;
                C.q0_2 localMap4 = composer5.p();
                i0.j_2.g.getClass();
                i0.n_2 nodeFactory4 = i0.i_2.b;
                K.a_2 materializer4 = app.usage.ui.T_2.h(alphaModifier);
                if (!(composer5.a instanceof C.d_2)) {
                    C.t_2.D();
                    throw null;
                }
                composer5.U();
                if (composer5.O) {
                    composer5.o(nodeFactory4);
                } else {
                    composer5.g0();
                }
                C.t_2.P(composer5, i0.i_2.e, popupPolicy);
                C.t_2.P(composer5, i0.i_2.d, localMap4);
                i0.h_2 setCompoundKey4 = i0.i_2.f;
                if (composer5.O || !Intrinsics.areEqual(composer5.I(), Integer.valueOf(compoundKey4))) {
                    C.m_2.p(compoundKey4, composer5, compoundKey4, setCompoundKey4);
                }
                C.m_2.r(0, materializer4, new C.H0_2(composer5), composer5, 2058660585);
                // Hands popupContent to C.m_2.q with flags 6 after the materializer has run.
                C.m_2.q(6, popupContent, composer5, false, true);
                // The two trailing s(false) calls equal in number the S(1406149896) and
                // S(-1323940314) calls before the node.
                composer5.s(false);
                composer5.s(false);
                return unit;
            case 5:
                C.r_2 composer6 = (C.r_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer6.z()) {
                    composer6.N();
                    return unit;
                }
                // Reads field f of value. The same Boolean is passed to composer.O(207, ...) below
                // as group data.
                Boolean shown = (Boolean) ((g0.t_2) this.value).f.getValue();
                boolean isShown = shown.booleanValue();
                // Applies only when composer.O is false, the reader's group key is 207 with data
                // other than shown, and y is still negative. In that case the reader position g is
                // saved in y and x is set. The check after the branch clears both once reader i
                // reaches y.
                if (!composer6.O && composer6.F.f() == 207 && !Intrinsics.areEqual(composer6.F.e(), shown) && composer6.y < 0) {
                    composer6.y = composer6.F.g;
                    composer6.x = true;
                }
                composer6.O(207, null, 0, shown);
                // valueChanged comes from composer.h(isShown). It decides below whether the old
                // span is handled or composer.M() is called.
                boolean valueChanged = composer6.h(isShown);
                // When shown, the content Function2 runs with changed flags 0.
                if (isShown) {
                    ((Function2) this.content).invoke(composer6, 0);
                } else {
                    // Hidden path: composer.l must be 0. Otherwise C.t_2.v throws with this
                    // message, and throw null ends the path.
                    if (composer6.l != 0) {
                        C.t_2.v("No nodes can be emitted before calling dactivateToEndGroup");
                        throw null;
                    }
                    // With composer.O true, the hidden case does nothing further.
                    if (!composer6.O) {
                        // If the Boolean changed, the change writer runs h(false) and appends
                        // D.h_2.c to its list. C.t_2.p then gets composer.r with the reader span g
                        // to h, and the reader's m() follows. If it did not change, composer.M()
                        // runs instead.
                        if (valueChanged) {
                            C.I0 reader = composer6.F;
                            int groupStart = reader.g;
                            int groupEnd = reader.h;
                            D.b_2 changeWriter = composer6.L;
                            changeWriter.getClass();
                            changeWriter.h(false);
                            D.a_2 changeList = changeWriter.b;
                            changeList.getClass();
                            changeList.a.g(D.h_2.c);
                            C.t_2.p(composer6.r, groupStart, groupEnd);
                            composer6.F.m();
                        } else {
                            composer6.M();
                        }
                    }
                }
                // Undoes the save made above once the reader's i equals y, leaving y at -1 and x
                // false.
                if (composer6.x && composer6.F.i == composer6.y) {
                    composer6.y = -1;
                    composer6.x = false;
                }
                composer6.s(false);
                return unit;
            case 6:
                float floatValue = ((Number) p1).floatValue();
                float floatValue2 = ((Number) p2).floatValue();
                // Note the order: p2 is passed to the job ahead of p1, with content cast to
                // o.y0_2.
                o.t0_2 scrollJob = new o.t0_2((o.y0_2) this.content, floatValue2, floatValue, null);
                // Launched on the CoroutineScope in value. The lambda returns Boolean.TRUE at once
                // and does not wait for the job.
                T1.A_2.o((CoroutineScope) this.value, null, null, scrollJob, 3);
                return Boolean.TRUE;
            case 7:
                d0.t_2 change = (d0.t_2) p1;
                // Unpacks the long carried by the T.c_2 argument.
                long position = ((T.c_2) p2).a;
                // e0.c_2.a gets value and the change, then change.a() runs. The position is stored
                // in the LongRef only after both calls.
                e0.c_2.a((e0.b_2) this.value, change);
                change.a();
                ((Ref.LongRef) this.content).element = position;
                return unit;
            case 8:
                // The second float is cast for its type only and never used.
                float newValue = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                // Accumulates through a shared FloatRef: the step from the previous value is
                // mapped by content's a() and added back. Example: previous 10 and newValue 15
                // call a(5); if that returns 3, the element becomes 13.
                Ref.FloatRef accumulated = (Ref.FloatRef) this.value;
                float previous = accumulated.element;
                accumulated.element = ((p.g0_2) this.content).a(newValue - previous) + previous;
                return unit;
            case 9:
                C.r_2 composer7 = (C.r_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer7.z()) {
                    composer7.N();
                    return unit;
                }
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.value;
                // A non-null usage shows UsageDetails with the last fetch time, false and flags
                // 392. Null falls through to the import message.
                CodexUsage codexUsage = dashboardViewModel.codexUsage.getValue();
                composer7.S(1051772713);
                if (codexUsage != null) {
                    UsageComposablesKt.UsageDetails(codexUsage, dashboardViewModel.codexLastFetchedAt.getValue(), false, composer7, 392);
                    // Marks that details were emitted. It stays null on the other branch, so the
                    // message below is composed.
                    shownUsage = unit;
                } else {
                    shownUsage = null;
                }
                composer7.s(false);
                if (shownUsage == null) {
                    composer7.S(1051777426);
                    Function0 importAction = (Function0) this.content;
                    // content must be a PermissionLauncherLambda, because it is cast to one here.
                    // Its FilePickerAction wrapper (mode 5) is reused from the slot unless
                    // composer.g reports a change or the slot holds the sentinel.
                    boolean actionChanged = composer7.g(importAction);
                    Object cachedAction = composer7.I();
                    if (actionChanged || cachedAction == emptySentinel) {
                        cachedAction = new FilePickerAction((PermissionLauncherLambda) importAction, 5);
                        composer7.d0(cachedAction);
                    }
                    Function0 onImport = (Function0) cachedAction;
                    composer7.s(false);
                    // Shown only when no usage is loaded. The wrapped action is passed as the
                    // click handler, with flags 6 and 0.
                    UsageComposablesKt.NoUsageMessage("Import Codex auth.json to load usage windows.", onImport, composer7, 6, 0);
                }
                return unit;
            default:
                C.r_2 composer8 = (C.r_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer8.z()) {
                    composer8.N();
                    return unit;
                }
                // Builds a ClickAction from the view model with mode 12 and the MutableState in
                // content. This is the first argument to X.h, with
                // OnboardingSingletons.resetDismissButtonLambda further along and the other
                // arguments null or false.
                X.h(new ClickAction((DashboardViewModel) this.value, 12, (MutableState) this.content), null, false, null, null, null, null, null, null, OnboardingSingletons.resetDismissButtonLambda, composer8, 805306368);
                return unit;
        }
    }
}
