/*
 * Renders one of four composable bodies chosen by screenIndex, each reading credential and status
 * state from the captured DashboardViewModel. Index 0 builds a dashboard header with a connection
 * summary and two status cards. Index 1 adds one navigation item per OnboardingScreen entry. Index
 * 2 shows a finish screen whose icon and text depend on whether any credential exists, and any
 * other index shows the welcome screen. Every branch first checks the changed flags and may skip
 * all drawing.
 */
package app.onboarding;

import A.F0_2;
import A.a2_2;
import A.b2_2;
import A.c2_2;

import C.W0_2;
import C.Y0_2;

import java.util.Iterator;
import java.util.List;
import R.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnboardingContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke; any value other than 0, 1 and 2 falls through to the welcome
     * screen.
     */
    public final int screenIndex;
    /**
     * Shared source of credentials, status values, the current tab and the model handed to every
     * action object.
     */
    public final DashboardViewModel viewState;


    /**
     * The model comes first and the index second, the reverse of the field order.
     */
    public OnboardingContent(DashboardViewModel viewModel, int screenIndex) {
        super(3);
        this.screenIndex = screenIndex;
        viewState = viewModel;
    }

    /**
     * Each branch casts scopeArg to the receiver type its host passes: r.P_2 for index 1 and r.s_2
     * otherwise. An index used with the wrong host therefore fails with a ClassCastException
     * before anything is drawn.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        O.i_2 companion = O.i_2.b;
        // This value is ORed into the changed flags when composer.g reports true for the scope,
        // and 2 is used otherwise; for example, flags 0 with g true become 4.
        int changedBit = 4;
        Unit unit = Unit.INSTANCE;
        DashboardViewModel model = viewState;
        // 0: dashboard header, 1: navigation bar items, 2: setup finished screen, otherwise the welcome screen
        switch (screenIndex) {
            case 0: {
                r.s_2 scope = (r.s_2) scopeArg;
                C.r_2 composer = (C.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ScreenColumn");
                // Only when the flags masked by 81 equal exactly 16 and composer.z() is true does
                // this branch call N and emit nothing. Any other bit pattern rebuilds the whole
                // header.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Both credential getters go in, so the count below ranges from 0 to 2, with a
                    // null entry meaning that service is not connected.
                    List credentials = x1.l_2.h(model.getCodexAuth(), model.getClaudeSession());
                    int connectedCount;
                    if (credentials.isEmpty()) {
                        connectedCount = 0;
                    } else {
                        Iterator iterator = credentials.iterator();
                        connectedCount = 0;
                        while (iterator.hasNext()) {
                            // Null entries are skipped, and the negative check throws instead of
                            // letting the counter wrap past Integer.MAX_VALUE.
                            if (iterator.next() != null && ++connectedCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // A count of 0 gives "No services connected", 1 gives "1 of 2 services
                    // connected", and any other count gives the fixed "2 services connected". For
                    // example, Codex auth present with no Claude session yields count 1.
                    String summary = connectedCount != 0 ? connectedCount != 1 ? "2 services connected" : "1 of 2 services connected"
                            : "No services connected";
                    // Build the rounded bar chart icon once and cache it
                    Y.e_2 barChart = x.y.a;
                    // The block runs only while x.y.a is null; the assignment after builder.b()
                    // makes every later call skip it.
                    if (barChart == null) {
                        Y.d_2 builder = new Y.d_2("Rounded.BarChart");
                        int fillType = Y.y.a;
                        long fillColor;
                        // All three bars take this one color from U.r_2.b, each wrapped in its own
                        // fill object.
                        U.H_2 fill = new U.H_2(fillColor = U.r_2.b);
                        W0_2 path = new W0_2(1);
                        path.j(6.0f, 20.0f);
                        path.h(6.0f, 20.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.n(-7.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.g(0.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.n(7.0f);
                        path.d(4.0f, 19.1f, 4.9f, 20.0f, 6.0f, 20.0f);
                        path.c();
                        Y.d_2.a(builder, path.i, fill);
                        U.H_2 fill2 = new U.H_2(fillColor);
                        W0_2 path2 = new W0_2(1);
                        path2.j(16.0f, 15.0f);
                        path2.n(3.0f);
                        path2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.g(0.0f);
                        path2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.n(-3.0f);
                        path2.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path2.g(0.0f);
                        path2.d(16.9f, 13.0f, 16.0f, 13.9f, 16.0f, 15.0f);
                        path2.c();
                        Y.d_2.a(builder, path2.i, fill2);
                        U.H_2 fill3 = new U.H_2(fillColor);
                        W0_2 path3 = new W0_2(1);
                        path3.j(12.0f, 20.0f);
                        path3.h(12.0f, 20.0f);
                        path3.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path3.m(6.0f);
                        path3.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path3.g(0.0f);
                        path3.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path3.n(12.0f);
                        path3.d(10.0f, 19.1f, 10.9f, 20.0f, 12.0f, 20.0f);
                        path3.c();
                        Y.d_2.a(builder, path3.i, fill3);
                        barChart = builder.b();
                        x.y.a = barChart;
                    }
                    long primaryAccent = UsageComposablesKt.codexAccentColor;
                    // OnboardingActions of kind 2 supplies the row's click action, bound to the
                    // same model.
                    UsageComposablesKt.ActionRow("CodexMobile", summary, barChart, primaryAccent, new OnboardingActions(model, 2), composer, 3078);
                    // The connected flag is true only when Codex auth is non-null. Status and
                    // error are read from the model's state values, and the card body comes from
                    // UsageWindowsLambda of kind 1.
                    UsageComposablesKt.StatusCard("Codex CLI", x.v_2.e(), primaryAccent, model.codexStatus.getValue(), model.codexError.getValue(),
                            model.getCodexAuth() != null, K.f_2.b(composer, -172075367, new UsageWindowsLambda(model, 1)), composer, 1573254);
                    // The same card for Claude.ai, keyed on the saved session, with the Claude
                    // accent and UsageWindowsLambda of kind 2.
                    UsageComposablesKt.StatusCard("Claude.ai", x.y.b(), UsageComposablesKt.claudeAccentColor, model.claudeStatus.getValue(), model.claudeError.getValue(),
                            model.getClaudeSession() != null, K.f_2.b(composer, 80671874, new UsageWindowsLambda(model, 2)), composer, 1573254);
                }
                return unit;
            }

            case 1: {
                r.P_2 rowScope = (r.P_2) scopeArg;
                C.r_2 composer = (C.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When bits 1 to 3 (mask 14) are all zero, composer.g decides whether 4 or 2 is
                // added for them.
                if ((changed & 14) == 0) {
                    changed |= !composer.g(rowScope) ? 2 : changedBit;
                }
                // Mask 91 keeps bits 0, 1, 3, 4 and 6. Only the exact value 18 together with
                // composer.z() true skips the items.
                if ((changed & 91) == 18 && composer.z()) {
                    composer.N();
                } else {
                    for (OnboardingScreen tab : (Iterable<OnboardingScreen>) OnboardingScreen.entries) {
                        // An item is selected when the model's tab value is the same reference as
                        // this entry. Each item gets a ClickAction of kind 11 carrying the entry,
                        // plus NavIcons kinds 0 and 1 for its two slots.
                        F0_2.b(rowScope, model.tab.getValue() == tab, new ClickAction(model, 11, tab),
                                K.f_2.b(composer, -1968419975, new NavIcons(tab, 0)), null, false,
                                K.f_2.b(composer, 1635004054, new NavIcons(tab, 1)), false, null, null, composer,
                                changed & 14 | 0x180c00);
                    }
                }
                return unit;
            }

            case 2: {
                r.s_2 scope = (r.s_2) scopeArg;
                C.r_2 composer = (C.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OnboardingShell");
                if ((changed & 14) == 0) {
                    changed |= !composer.g(scope) ? 2 : changedBit;
                }
                if ((changed & 91) == 18 && composer.z()) {
                    composer.N();
                } else {
                    k2.l_2.f(composer, r.s_2.b(scope));
                    // Both credentials absent selects x.n_2.f(); one or both present selects
                    // app.flow.D_2.c(), the icon used on the connected credentials row.
                    Y.e_2 statusIcon = model.getCodexAuth() == null && model.getClaudeSession() == null ? x.n_2.f() : app.flow.D_2.c();
                    long primaryAccent = UsageComposablesKt.codexAccentColor;
                    UsageComposablesKt.IconBadge(statusIcon, primaryAccent, 84, composer, 432, 0);
                    // This both-null test appears three times here, for the icon, the title and
                    // the description. Changing the rule for being set up means changing all three
                    // together.
                    String title = model.getCodexAuth() == null && model.getClaudeSession() == null ? "Almost there" : "You're all set";
                    Y0_2 typographyLocal = c2_2.a;
                    q0.y titleStyle = ((b2_2) composer.m(typographyLocal)).d;
                    a2_2.b(title, null, 0L, 0L, null, v0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196608, 0, 65502);
                    String description = model.getCodexAuth() == null && model.getClaudeSession() == null
                            ? "No services are configured yet. Settings can finish setup anytime."
                            : "Your connected services are ready to monitor.";
                    q0.y bodyStyle = ((b2_2) composer.m(typographyLocal)).j;
                    long bodyColor = ((A.Q_2) composer.m(A.T_2.a)).s;
                    // The description uses the body style and the color scheme's s color, with the
                    // values 0, 12, 0 and 13 passed to b_2.i.
                    a2_2.b(description, androidx.compose.foundation.layout.b_2.i(companion, 0.0f, 12, 0.0f, 13), bodyColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
                    k2.l_2.f(composer, androidx.compose.foundation.layout.c_2.c(companion, 28));
                    // Each line reports its own service, so one can read "Auth imported" while the
                    // other reads "Not configured".
                    UsageComposablesKt.InfoLine("Codex CLI", model.getCodexAuth() != null ? "Auth imported" : "Not configured", model.getCodexAuth() != null, primaryAccent,
                            composer, 3078);
                    UsageComposablesKt.InfoLine("Claude.ai", model.getClaudeSession() != null ? "Session saved" : "Not configured", model.getClaudeSession() != null, UsageComposablesKt.claudeAccentColor,
                            composer, 3078);
                    k2.l_2.f(composer, r.s_2.b(scope));
                    UsageComposablesKt.ColoredButton("Open app", primaryAccent, null, new OnboardingActions(model, 10), composer, 54, 4);
                }
                return unit;
            }

            default: {
                r.s_2 scope = (r.s_2) scopeArg;
                C.r_2 composer = (C.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OnboardingShell");
                if ((changed & 14) == 0) {
                    changed |= !composer.g(scope) ? 2 : changedBit;
                }
                if ((changed & 91) == 18 && composer.z()) {
                    composer.N();
                } else {
                    k2.l_2.f(composer, androidx.compose.foundation.layout.c_2.c(companion, 32));
                    UsageComposablesKt.ServiceBadges(6, composer);
                    k2.l_2.f(composer, androidx.compose.foundation.layout.c_2.c(companion, 28));
                    Y0_2 typographyLocal = c2_2.a;
                    q0.y titleStyle = ((b2_2) composer.m(typographyLocal)).c;
                    a2_2.b("CodexMobile", null, 0L, 0L, null, v0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 196614, 0, 65502);
                    q0.y bodyStyle = ((b2_2) composer.m(typographyLocal)).j;
                    Y0_2 colorSchemeLocal = A.T_2.a;
                    long bodyColor = ((A.Q_2) composer.m(colorSchemeLocal)).s;
                    // One spacing of 12 serves as the second value in each b_2.i call and as the
                    // gap between the two service sections.
                    float spacing = 12;
                    a2_2.b("Monitor Codex CLI and Claude.ai usage limits without a web stack.",
                            androidx.compose.foundation.layout.b_2.i(companion, 0.0f, spacing, 0.0f, 13), bodyColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
                    k2.l_2.f(composer, r.s_2.b(scope));
                    Y.e_2 codexIcon = x.v_2.e();
                    long primaryAccent;
                    // The double assignment makes the Get started button and the Codex section
                    // share the Codex accent.
                    long buttonColor = primaryAccent = UsageComposablesKt.codexAccentColor;
                    UsageComposablesKt.IconInfoSection(codexIcon, "Codex CLI", "Rate limits, credits, reset coupons", primaryAccent, composer, 3504);
                    k2.l_2.f(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                    UsageComposablesKt.IconInfoSection(x.y.b(), "Claude.ai", "5-hour, 7-day, and model windows", UsageComposablesKt.claudeAccentColor, composer, 3504);
                    k2.l_2.f(composer, r.s_2.b(scope));
                    // OnboardingActions of kind 11 backs "Get started". The hint text after it
                    // repeats the padding values and color used for the tagline.
                    UsageComposablesKt.ColoredButton("Get started", buttonColor, null, new OnboardingActions(model, 11), composer, 54, 4);
                    q0.y hintStyle = ((b2_2) composer.m(typographyLocal)).l;
                    long hintColor = ((A.Q_2) composer.m(colorSchemeLocal)).s;
                    a2_2.b("You can configure services later in Settings.",
                            androidx.compose.foundation.layout.b_2.i(companion, 0.0f, spacing, 0.0f, 13), hintColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
                }
                return unit;
            }
        }
    }
}
