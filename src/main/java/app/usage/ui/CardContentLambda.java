/*
 * Packs ten numbered three-argument lambdas and a default one for the usage card screen into one
 * class. The constructor stores a case index and one captured object, and invoke sends each call
 * to a private method that casts the capture to the type it needs. Many cases keep a value from
 * composer.I() and build a new one, stored with d0, only when a key changed or the slot holds the
 * C.l_2.a sentinel. Case 4 returns a layout modifier that wraps a case 3 instance around its
 * cached t0_2, so measuring reads the size worked out during composition. The other cases mostly
 * render titled text blocks from usage, credit and reset-coupon data.
 */
package app.usage.ui;

import A.a2_2;
import A.b2_2;
import A.c2_2;

import C.H0_2;
import C.W0_2;
import C.Y0_2;

import j0.g0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import app.sync.t0_2;

import app.onboarding.CodexCredits;
import app.onboarding.ClaudeUsage;
import app.onboarding.ClaudeWindowUsage;
import app.onboarding.ResetCoupons;
import app.onboarding.ResetCredit;
import app.onboarding.OnboardingSingletons;
import app.onboarding.AuthButton;
import app.onboarding.UsageComposablesKt;
import app.onboarding.CodexUsage;
import app.onboarding.UsageWindow;
import R.ClickAction;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class CardContentLambda extends Lambda implements Function3 {

    /**
     * Picks the branch in invoke. Any value outside 0 to 9 goes to measuredSizeModifier.
     */
    public final int caseIndex;
    /**
     * Each case casts this to its own type, so an index paired with the wrong kind of capture
     * throws ClassCastException inside invoke.
     */
    public final Object capture;

    public CardContentLambda(int caseIndex, Object capture) {
        // Passes arity 3 to the Kotlin Lambda base so that it matches the Function3 contract.
        super(3);
        this.caseIndex = caseIndex;
        this.capture = capture;
    }

    // Each case is a separate three-argument lambda that shares this class.
    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        switch (caseIndex) {
            case 0:
                return updateLayoutNode(a1, a2, (Number) a3);
            case 1:
                return rememberDeltaState(a1, a2, (Number) a3);
            case 2:
                return rememberWrappedState(a1, a2, (Number) a3);
            case 3:
                // LayoutModifierImpl.b wraps the constraints long in a C0.b_2 before invoking.
                // This branch reads the packed long back out of its field a.
                return measureWithMinSize(a1, a2, ((C0.b_2) a3).a);
            case 4:
                return textMinSizeModifier(a1, a2, (Number) a3);
            case 5:
                return modelUsageBlock(a1, a2, (Number) a3);
            case 6:
                return creditsBlock(a1, a2, (Number) a3);
            case 7:
                return cardMessage(a1, a2, (Number) a3);
            case 8:
                return resetCreditsBlock(a1, a2, (Number) a3);
            case 9:
                return aboutSettingsBlock(a1, a2, (Number) a3);
            default:
                return measuredSizeModifier(a1, a2, (Number) a3);
        }
    }

    /**
     * Applies a modifier taken from the captured O.l_2 by k2.l_2.N to the node's composer. It
     * writes the composer's hash P through C.m_2.p only when nodeComposer.O is set or the stored
     * value differs from that hash, so an unchanged hash is not written again.
     */
    private Object updateLayoutNode(Object node, Object composerObj, Number changed) {
        C.r_2 nodeComposer = ((H0_2) node).a;
        C.r_2 composer = (C.r_2) composerObj;
        int hash = composer.P;
        O.l_2 modifier = k2.l_2.N(composer, (O.l_2) capture);
        nodeComposer.S(509942095);
        i0.j_2.g.getClass();
        C.t_2.P(nodeComposer, i0.i_2.c, modifier);
        i0.h_2 setHash = i0.i_2.f;
        if (nodeComposer.O || !Intrinsics.areEqual(nodeComposer.I(), hash)) {
            C.m_2.p(hash, nodeComposer, hash, setHash);
        }
        nodeComposer.s(false);
        return Unit.INSTANCE;
    }

    /**
     * Returns an r.t_2 wrapping the captured Function1. It is kept across calls and rebuilt only
     * when composer.g reports the function as changed, or when the slot still holds the C.l_2.a
     * sentinel.
     */
    private Object rememberDeltaState(Object modifier, Object composerObj, Number changed) {
        C.r_2 composer = (C.r_2) composerObj;
        composer.S(-1608161351);
        composer.S(1157296644);
        Function1 onDelta = (Function1) capture;
        boolean keyChanged = composer.g(onDelta);
        Object cached = composer.I();
        if (keyChanged || cached == C.l_2.a) {
            cached = new r.t_2(onDelta);
            composer.d0(cached);
        }
        // Each S call above is paired with one s(false) call here and below, in reverse order.
        // Dropping or reordering one leaves the groups unbalanced.
        composer.s(false);
        r.t_2 state = (r.t_2) cached;
        composer.s(false);
        return state;
    }

    /**
     * Uses the same remember pattern as rememberDeltaState, but it is keyed on the captured r.V_2
     * and caches an r.B_2 built from it.
     */
    private Object rememberWrappedState(Object modifier, Object composerObj, Number changed) {
        C.r_2 composer = (C.r_2) composerObj;
        composer.S(-1415685722);
        composer.S(1157296644);
        r.V_2 source = (r.V_2) capture;
        boolean keyChanged = composer.g(source);
        Object cached = composer.I();
        if (keyChanged || cached == C.l_2.a) {
            cached = new r.B_2(source);
            composer.d0(cached);
        }
        composer.s(false);
        r.B_2 state = (r.B_2) cached;
        composer.s(false);
        return state;
    }

    /**
     * Measures the child after raising its minimum size to the captured t0_2 size, clamped into
     * the constraint range. Width is coerced between C0.b_2.j and C0.b_2.h, and height between i
     * and g. For example, a stored size of 120 by 40 with width bounds 0 to 100 and height bounds
     * 0 to 200 gives 100 and 40. The result is reported with the placeable's i and j values and an
     * empty map.
     */
    private Object measureWithMinSize(Object scope, Object measurable, long constraints) {
        H_2 measureScope = (H_2) scope;
        E_2 target = (E_2) measurable;
        androidx.compose.foundation.layout.c_2.b(O.i_2.b, 0.0f, 3);
        t0_2 minSizeState = (t0_2) capture;
        long minSize = minSizeState.f;
        // Packed size: width in the high 32 bits, height in the low 32 bits.
        N_2 placeable = target.a(C0.b_2.a(constraints, RangesKt.coerceIn((int) (minSize >> 32), C0.b_2.j(constraints), C0.b_2.h(constraints)), 0, RangesKt.coerceIn((int) (minSize & 4294967295L), C0.b_2.i(constraints), C0.b_2.g(constraints)), 0, 10));
        return measureScope.g(placeable.i, placeable.j, MapsKt.emptyMap(), new F0.q_2(placeable, 6));
    }

    /**
     * Builds a minimum-size layout modifier for the captured text style in three remembered steps.
     * First it resolves the style for the layout direction, then it resolves the font from that
     * style, and then it keeps a t0_2 holding every input and the size from v.g0_2.b. The returned
     * modifier's measure block is a case 3 lambda over that t0_2.
     */
    private Object textMinSizeModifier(Object modifier, Object composerObj, Number changed) {
        C.r_2 composer = (C.r_2) composerObj;
        composer.S(1582736677);
        C0.c_2 density = (C0.c_2) composer.m(g0_2.e);
        v0.d_2 resolver = (v0.d_2) composer.m(g0_2.h);
        C0.m_2 direction = (C0.m_2) composer.m(g0_2.k);
        composer.S(511388516);
        q0.y style = (q0.y) capture;
        // The non-short-circuit | makes sure composer.g runs for both keys on every call. With ||
        // the second call would be skipped whenever the first key changed.
        boolean styleChanged = composer.g(style) | composer.g(direction);
        Object cachedStyle = composer.I();
        if (styleChanged || cachedStyle == C.l_2.a) {
            cachedStyle = M1.a_2.s0(style, direction);
            composer.d0(cachedStyle);
        }
        composer.s(false);
        q0.y resolvedStyle = (q0.y) cachedStyle;
        composer.S(511388516);
        boolean fontChanged = composer.g(resolver) | composer.g(resolvedStyle);
        Object cachedFont = composer.I();
        if (fontChanged || cachedFont == C.l_2.a) {
            q0.t_2 spanStyle = resolvedStyle.a;
            v0.p_2 family = spanStyle.f;
            v0.k_2 weight = spanStyle.c;
            // Missing fields get fixed fallbacks: weight becomes v0.k_2.k, font style becomes 0
            // and synthesis becomes 1. For example, a style with none of them set calls
            // resolver.b(family, v0.k_2.k, 0, 1), with family passed as is.
            if (weight == null) {
                weight = v0.k_2.k;
            }
            v0.i_2 fontStyle = spanStyle.d;
            int styleValue = fontStyle != null ? fontStyle.a : 0;
            v0.j_2 synthesis = spanStyle.e;
            cachedFont = ((v0.e_2) resolver).b(family, weight, styleValue, synthesis != null ? synthesis.a : 1);
            composer.d0(cachedFont);
        }
        composer.s(false);
        State fontState = (State) cachedFont;
        composer.S(-492369756);
        Object cachedMinSize = composer.I();
        // The t0_2 is created only while the slot holds the sentinel. After that the same instance
        // is updated in place.
        if (cachedMinSize == C.l_2.a) {
            Object value = fontState.getValue();
            t0_2 created = new t0_2();
            cachedMinSize = created;
            created.a = direction;
            created.b = density;
            created.c = resolver;
            created.d = style;
            created.e = value;
            created.f = v.g0_2.b(style, density, resolver);
            composer.d0(cachedMinSize);
        }
        composer.s(false);
        t0_2 minSizeState = (t0_2) cachedMinSize;
        Object currentValue = fontState.getValue();
        // Recompute the minimum size only when one of its inputs changed.
        if (direction != minSizeState.a || !Intrinsics.areEqual(density, minSizeState.b) || !Intrinsics.areEqual(resolver, minSizeState.c) || !Intrinsics.areEqual(resolvedStyle, minSizeState.d) || !Intrinsics.areEqual(currentValue, minSizeState.e)) {
            // Updating the remembered t0_2 in place, instead of replacing it, lets the case 3
            // measure block that holds this instance read the new size on its next measure.
            minSizeState.a = direction;
            minSizeState.b = density;
            minSizeState.c = resolver;
            minSizeState.d = resolvedStyle;
            minSizeState.e = currentValue;
            minSizeState.f = v.g0_2.b(resolvedStyle, density, resolver);
        }
        // A new case 3 lambda is made on each call, but every one wraps the same remembered t0_2.
        O.l_2 result = androidx.compose.ui.layout.a_2.b(O.i_2.b, new CardContentLambda(3, minSizeState));
        composer.s(false);
        return result;
    }

    /**
     * Draws the seven-day title, then one UsageWindow row for each non-null model window in the
     * captured breakdown, showing only its used percentage. When both windows are null, only the
     * title appears.
     */
    private Object modelUsageBlock(Object scope, Object composerObj, Number changed) {
        C.r_2 composer = (C.r_2) composerObj;
        // Skips when the composer can reuse the previous result.
        if ((changed.intValue() & 81) != 16 || !composer.z()) {
            q0.y titleStyle = ((b2_2) composer.m(c2_2.a)).m;
            a2_2.b("By model (7-day)", null, ((A.Q_2) composer.m(A.T_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            ClaudeUsage breakdown = (ClaudeUsage) capture;
            ClaudeWindowUsage sonnet = breakdown.sevenDaySonnet;
            composer.S(-380707702);
            if (sonnet != null) {
                UsageComposablesKt.UsageWindow("Sonnet", new UsageWindow(sonnet.usedPercent, null, null, null, 14), UsageComposablesKt.claudeAccentColor, composer, 390);
            }
            composer.s(false);
            ClaudeWindowUsage opus = breakdown.sevenDayOpus;
            if (opus != null) {
                UsageComposablesKt.UsageWindow("Opus", new UsageWindow(opus.usedPercent, null, null, null, 14), UsageComposablesKt.claudeAccentColor, composer, 390);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the credits title and a balance line. When reset coupons are present, it adds their
     * available count and, if known, when the next one expires.
     */
    private Object creditsBlock(Object scope, Object composerObj, Number changed) {
        C.r_2 composer = (C.r_2) composerObj;
        if ((changed.intValue() & 81) != 16 || !composer.z()) {
            Y0_2 typography = c2_2.a;
            q0.y titleStyle = ((b2_2) composer.m(typography)).m;
            Y0_2 colors = A.T_2.a;
            a2_2.b("Credits", null, ((A.Q_2) composer.m(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            CodexUsage summary = (CodexUsage) capture;
            CodexCredits balance = summary.credits;
            // Unlimited is checked before hasCredits. For example, a balance of 3.5 with
            // hasCredits true gives "$3.50 remaining". String.format uses the default locale, so
            // the decimal separator can differ.
            String creditsText = balance.unlimited ? "Unlimited credits" : balance.hasCredits ? "$".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(balance.balance)}, 1))).concat(" remaining") : "No credits";
            q0.y valueStyle = ((b2_2) composer.m(typography)).h;
            a2_2.b(creditsText, null, 0L, 0L, null, v0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65502);
            ResetCoupons resetCoupons = summary.resetCoupons;
            if (resetCoupons != null) {
                Integer available = resetCoupons.availableCount;
                // A null availableCount is shown as 0, for example "0 reset credits available".
                String availableText = (available != null ? available.intValue() : 0) + " reset credits available";
                q0.y detailStyle = ((b2_2) composer.m(typography)).l;
                a2_2.b(availableText, null, ((A.Q_2) composer.m(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                ResetCredit nextExpiring = resetCoupons.nextExpiringCredit;
                // The expiry line is left out when there is no next expiring credit or that credit
                // has no expiresIn text.
                String expiresIn = nextExpiring != null ? nextExpiring.expiresIn : null;
                composer.S(-1152958550);
                if (expiresIn != null) {
                    q0.y expiryStyle = ((b2_2) composer.m(typography)).l;
                    a2_2.b("Next expires in ".concat(expiresIn), null, ((A.Q_2) composer.m(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, expiryStyle, composer, 0, 0, 65530);
                }
                composer.s(false);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the captured String as a single text in the theme's k style and z color, with a
     * modifier built by b_2.f from O.i_2.b and 14.
     */
    private Object cardMessage(Object scope, Object composerObj, Number changed) {
        C.r_2 composer = (C.r_2) composerObj;
        if ((changed.intValue() & 81) != 16 || !composer.z()) {
            long color = ((A.Q_2) composer.m(A.T_2.a)).z;
            q0.y textStyle = ((b2_2) composer.m(c2_2.a)).k;
            a2_2.b((String) capture, androidx.compose.foundation.layout.b_2.f(O.i_2.b, 14), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the captured reset coupons as a title, the available count (null shown as 0), an
     * optional earned total and one line per available credit. A source line is added when the
     * source is not "live_api".
     */
    private Object resetCreditsBlock(Object scope, Object composerObj, Number changed) {
        C.r_2 composer = (C.r_2) composerObj;
        if ((changed.intValue() & 81) != 16 || !composer.z()) {
            Y0_2 typography = c2_2.a;
            q0.y titleStyle = ((b2_2) composer.m(typography)).m;
            Y0_2 colors = A.T_2.a;
            a2_2.b("Reset credits", null, ((A.Q_2) composer.m(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            ResetCoupons resetCoupons = (ResetCoupons) capture;
            Integer available = resetCoupons.availableCount;
            String availableText = (available != null ? available.intValue() : 0) + " available";
            q0.y valueStyle = ((b2_2) composer.m(typography)).h;
            a2_2.b(availableText, null, 0L, 0L, null, v0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65502);
            composer.S(42745323);
            Number earned = resetCoupons.totalEarnedCount;
            if (earned != null) {
                String earnedText = earned.intValue() + " earned total";
                q0.y detailStyle = ((b2_2) composer.m(typography)).l;
                a2_2.b(earnedText, null, ((A.Q_2) composer.m(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
            }
            composer.s(false);
            composer.S(42751587);
            // Collects matches into a new list first, so only credits whose status equals
            // "available" are listed. Any other status, or a null one, is dropped.
            ArrayList availableCredits = new ArrayList();
            for (Object item : resetCoupons.credits) {
                if (Intrinsics.areEqual(((ResetCredit) item).status, "available")) {
                    availableCredits.add(item);
                }
            }
            Iterator it = availableCredits.iterator();
            while (it.hasNext()) {
                ResetCredit credit = (ResetCredit) it.next();
                int creditId = credit.id;
                String expiry = credit.expiresIn;
                // The expiry text prefers expiresIn, then expiresAt, then "unknown". For example,
                // credit 7 with only expiresAt set to "tomorrow" prints "Credit 7: expires
                // tomorrow".
                if (expiry == null && (expiry = credit.expiresAt) == null) {
                    expiry = "unknown";
                }
                a2_2.b("Credit " + creditId + ": expires " + expiry, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b2_2) composer.m(c2_2.a)).l, composer, 0, 0, 65534);
            }
            composer.s(false);
            // A null source also differs from "live_api", so the line is still shown. A null
            // sourceDescription prints as "Source: null".
            if (!Intrinsics.areEqual(resetCoupons.source, "live_api")) {
                String sourceText = "Source: " + resetCoupons.sourceDescription;
                q0.y sourceStyle = ((b2_2) composer.m(c2_2.a)).l;
                a2_2.b(sourceText, null, ((A.Q_2) composer.m(A.T_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sourceStyle, composer, 0, 0, 65530);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a version row and calls A.X.c. It then shows a row with the restart icon, a label, a
     * description and trailing content built from an AuthButton over the captured MutableState.
     */
    private Object aboutSettingsBlock(Object scope, Object composerObj, Number changed) {
        C.r_2 composer = (C.r_2) composerObj;
        if ((changed.intValue() & 81) != 16 || !composer.z()) {
            UsageComposablesKt.LabeledRow(x.n_2.f(), "Version", "1.0.0", false, OnboardingSingletons.emptyTrailingLambda, composer, 25008, 8);
            A.X.c(null, 0.0f, 0L, composer, 0, 7);
            long color = U.r_2.b;
            Y.e_2 restartIcon = x1.v_2.e;
            // Builds the icon once and caches it for later calls.
            if (restartIcon == null) {
                // Two filled paths, both colored with U.r_2.b, are added to a builder named
                // "Rounded.RestartAlt". The built vector goes into the static x1.v_2.e, which
                // every instance shares.
                Y.d_2 builder = new Y.d_2("Rounded.RestartAlt");
                int defaultFillType = Y.y.a;
                U.H_2 fill = new U.H_2(color);
                W0_2 path = new W0_2(1);
                path.j(12.0f, 5.0f);
                path.m(3.21f);
                path.e(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                path.h(8.35f, 5.65f);
                path.e(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                path.i(2.79f, 2.79f);
                path.d(11.46f, 9.46f, 12.0f, 9.24f, 12.0f, 8.79f);
                path.m(7.0f);
                path.e(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                path.e(0.0f, 2.72f, -1.83f, 5.02f, -4.31f, 5.75f);
                path.d(13.27f, 18.87f, 13.0f, 19.27f, 13.0f, 19.7f);
                path.n(0.0f);
                path.e(0.0f, 0.65f, 0.62f, 1.16f, 1.25f, 0.97f);
                path.d(17.57f, 19.7f, 20.0f, 16.64f, 20.0f, 13.0f);
                path.d(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                path.c();
                Y.d_2.a(builder, path.i, fill);
                U.H_2 fill2 = new U.H_2(color);
                W0_2 path2 = new W0_2(1);
                path2.j(6.0f, 13.0f);
                path2.e(0.0f, -1.34f, 0.44f, -2.58f, 1.19f, -3.59f);
                path2.e(0.3f, -0.4f, 0.26f, -0.95f, -0.09f, -1.31f);
                path2.i(0.0f, 0.0f);
                path2.d(6.68f, 7.68f, 5.96f, 7.72f, 5.6f, 8.2f);
                path2.d(4.6f, 9.54f, 4.0f, 11.2f, 4.0f, 13.0f);
                path2.e(0.0f, 3.64f, 2.43f, 6.7f, 5.75f, 7.67f);
                path2.d(10.38f, 20.86f, 11.0f, 20.35f, 11.0f, 19.7f);
                path2.n(0.0f);
                path2.e(0.0f, -0.43f, -0.27f, -0.83f, -0.69f, -0.95f);
                path2.d(7.83f, 18.02f, 6.0f, 15.72f, 6.0f, 13.0f);
                path2.c();
                Y.d_2.a(builder, path2.i, fill2);
                restartIcon = builder.b();
                x1.v_2.e = restartIcon;
            }
            // The trailing content gets the captured state through AuthButton.
            UsageComposablesKt.LabeledRow(restartIcon, "Re-run setup wizard", "Clears credentials and onboarding", true, K.f_2.b(composer, 548718644, new AuthButton((MutableState) capture, 0)), composer, 28080, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Extends the incoming modifier with an o.Y_2 that combines ClickAction content with an
     * onSized callback. The size state starts as C0.l_2(0L) and is created once per slot. The
     * callback is rebuilt only when the state or the density changes.
     */
    private Object measuredSizeModifier(Object modifier, Object composerObj, Number changed) {
        C.r_2 composer = (C.r_2) composerObj;
        composer.S(1980580247);
        C0.c_2 density = (C0.c_2) composer.m(g0_2.e);
        composer.S(-492369756);
        Object cachedSize = composer.I();
        if (cachedSize == C.l_2.a) {
            cachedSize = C.t_2.I(new C0.l_2(0L));
            composer.d0(cachedSize);
        }
        composer.s(false);
        MutableState sizeState = (MutableState) cachedSize;
        // The ClickAction is built again on each call, unlike the remembered callback, and shares
        // the same size state with it.
        ClickAction content = new ClickAction((app.flow.K_2) capture, 13, sizeState);
        composer.S(-753410549);
        boolean keysChanged = composer.g(sizeState) | composer.g(density);
        Object cachedCallback = composer.I();
        if (keysChanged || cachedCallback == C.l_2.a) {
            cachedCallback = new app.flow.O_2(density, sizeState, 1);
            composer.d0(cachedCallback);
        }
        Function1 onSized = (Function1) cachedCallback;
        composer.s(false);
        n.o_2 defaultSpec = app.flow.C_2.a;
        O.l_2 result = k2.l_2.o((O.l_2) modifier, new o.Y_2(content, 4, onSized));
        composer.s(false);
        return result;
    }

}
