/*
 * Three-argument function with two unrelated bodies chosen by kind, and its four Object fields are
 * cast differently in each. Kind 0 takes a modifier and returns either O.i_2.b or a drawing
 * modifier for the cursor, depending on focus, the selection in the field value and the brush. Any
 * other kind renders a column of the connect step: step indicator, icon, title and intro text,
 * then either a connected card or an error banner, two input fields and a save button, and finally
 * Continue and skip buttons. The view model decides which middle block is shown on each
 * invocation.
 */
package app.sync;

import A.Q0_2;
import A.a2_2;
import A.b2_2;
import A.c2_2;
import C.Y0_2;
import androidx.compose.foundation.layout.FillElement;
import app.onboarding.ClaudeAuth;
import app.onboarding.UsageComposablesKt;
import app.onboarding.DashboardViewModel;
import app.onboarding.OnboardingActions;
import app.onboarding.OnboardingSingletons;
import app.onboarding.SessionKeySaveAction;
import app.onboarding.SessionKeyValidator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import j0.FieldTextSetter;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class OnboardingScreenLambda extends Lambda implements Function3 {
    /**
     * For kind 0, first is the cursor brush, second the TextFieldController, third the w0.v_2
     * value and fourth a w0.p_2. Otherwise they are the DashboardViewModel, a fallback message
     * String, and the MutableState holders of the session key and the last-active org.
     */
    public final Object second;
    public final Object fourth;
    public final int kind;
    public final Object third;
    public final Object first;

    public OnboardingScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                final O.l_2 modifier = (O.l_2) receiver;
                C.r_2 composer = (C.r_2) composerArg;
                ((Number) flagsArg).intValue();
                composer.S(1634330012);
                composer.S(-492369756);
                // The animatable is created with n.e_2.a(1.0F) only when the value read is
                // C.l_2.a, so later invocations use the same object and FadeEffect sees that
                // instance.
                Object remembered = composer.I();
                if (remembered == C.l_2.a) {
                    remembered = n.e_2.a(1.0F);
                    composer.d0(remembered);
                }
                composer.s(false);
                final n.d_2 animatable = (n.d_2) remembered;
                U.n_2 cursorBrush = (U.n_2) this.first;
                // Drawing is suppressed only when the brush is a U.H_2 whose a equals U.r_2.g.
                // Every other brush, including other U.H_2 values, allows it.
                final boolean drawCursor = !((cursorBrush instanceof U.H_2) && ((U.H_2) cursorBrush).a == U.r_2.g);
                // This is the default result. With no focus, a selection that fails the check, or
                // drawCursor false, O.i_2.b is returned and the receiver modifier is not applied.
                O.l_2 result = O.i_2.b;
                TextFieldController controllerState = (TextFieldController) this.second;
                if (controllerState.hasFocus()) {
                    w0.v_2 fieldValue = (w0.v_2) this.third;
                    // The value's b field must pass q0.x_2.b before anything is drawn. The same
                    // long is then wrapped as a q0.x_2 range.
                    if (q0.x_2.b(fieldValue.b) && drawCursor) {
                        final long selection = fieldValue.b;
                        q0.x_2 range = new q0.x_2(selection);
                        FadeEffect effect = new FadeEffect(animatable, null);
                        // C.t_2.e receives the text, the range and a FadeEffect over the shared
                        // animatable. The returned modifier is built by
                        // androidx.compose.ui.draw.a_2.c with an F0.k_2 holding that animatable,
                        // the mapping, value, controller and brush.
                        C.t_2.e(fieldValue.a, range, effect, composer);
                        result = androidx.compose.ui.draw.a_2.c(modifier, new F0.k_2(animatable, (w0.p_2) this.fourth, fieldValue, controllerState, cursorBrush, 2));
                    }
                }
                // Pairs with the composer.S at the top of this branch. The inner S call was
                // already closed after the animatable lookup.
                composer.s(false);
                return result;
            }
            default: {
                r.s_2 columnScope = (r.s_2) receiver;
                C.r_2 composer2 = (C.r_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                // Throws if the receiver scope is null, before anything is rendered.
                Intrinsics.checkNotNullParameter(columnScope, "$this$OnboardingShell");
                // The body runs unless the bits masked with 91 equal 18 and composer2.z() is true.
                // Example: changed 16 with g false gives 16|2 = 18, so the body can be skipped.
                // Changed 0 gives 2, so the body always runs.
                if ((((changed & 14) == 0 ? (composer2.g(columnScope) ? 4 : 2) | changed : changed) & 91) != 18 || !composer2.z()) {
                    O.l_2 companion = O.i_2.b;
                    UsageComposablesKt.StepIndicator(2, composer2, 54);
                    k2.l_2.f(composer2, androidx.compose.foundation.layout.c_2.c(companion, 36));
                    Y.e_2 icon = x.y.b();
                    long accent = UsageComposablesKt.claudeAccentColor;
                    UsageComposablesKt.IconBadge(icon, accent, 0, composer2, 48, 4);
                    Y0_2 typographyLocal = c2_2.a;
                    q0.y titleStyle = ((b2_2) composer2.m(typographyLocal)).d;
                    a2_2.b("Connect Claude.ai", null, 0L, 0L, null, v0.k_2.n, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer2, 196614, 0, 65502);
                    q0.y bodyStyle = ((b2_2) composer2.m(typographyLocal)).j;
                    long bodyColor = ((A.Q_2) composer2.m(A.T_2.a)).s;
                    float gap = 12;
                    a2_2.b("Paste your sessionKey cookie and optionally lastActiveOrg to monitor Claude usage windows.",
                            androidx.compose.foundation.layout.b_2.i(companion, 0.0F, gap, 0.0F, 13), bodyColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 54, 0, 65528);
                    k2.l_2.f(composer2, androidx.compose.foundation.layout.c_2.c(companion, 24));
                    final DashboardViewModel dashboardViewModel = (DashboardViewModel) this.first;
                    // The connected block runs when getClaudeSession returns non-null. The same
                    // getter is called again for auth and for the Continue button's color.
                    if (dashboardViewModel.getClaudeSession() != null) {
                        composer2.S(745010931);
                        ClaudeAuth auth = dashboardViewModel.getClaudeSession();
                        String key;
                        String shownKey;
                        // A null auth or a null key leaves the card's second line null. Otherwise
                        // only the key passed through StringsKt.take with 16 is displayed.
                        if (auth != null && (key = auth.sessionKey) != null) {
                            shownKey = StringsKt.take(key, 16);
                        } else {
                            shownKey = null;
                        }
                        UsageComposablesKt.HighlightSection("Connected", shownKey, accent, composer2, 390);
                        // A.X.h gets an OnboardingActions of kind 5 and the content
                        // changeSessionKeyButtonLambda.
                        A.X.h(new OnboardingActions(dashboardViewModel, 5), null, false, null, null, null, null, null, null, OnboardingSingletons.changeSessionKeyButtonLambda, composer2, 805306368);
                        composer2.s(false);
                    } else {
                        composer2.S(745227435);
                        String message = dashboardViewModel.claudeError.getValue();
                        // The view model's message takes precedence, and the second field is
                        // used only when it is null. If both are null, no banner is shown.
                        if (message == null) {
                            message = (String) this.second;
                        }
                        composer2.S(439682090);
                        if (message != null) {
                            UsageComposablesKt.MessageCard(message, composer2, 0);
                        }
                        composer2.s(false);
                        MutableState sessionKeyState = (MutableState) this.third;
                        String sessionKeyText = (String) sessionKeyState.getValue();
                        // A new w0.q_2 is created on every invocation and handed only to the
                        // session key field. The org field gets null in that position.
                        w0.q_2 textFieldState = new w0.q_2();
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer2.S(439685729);
                        Object rememberedKeyChange = composer2.I();
                        // Each setter is built only when its slot reads C.l_2.a. Kind 3 is bound
                        // to sessionKeyState here, and kind 4 is bound to orgState below.
                        if (rememberedKeyChange == C.l_2.a) {
                            rememberedKeyChange = new FieldTextSetter(sessionKeyState, 3);
                            composer2.d0(rememberedKeyChange);
                        }
                        Function1 onKeyChange = (Function1) rememberedKeyChange;
                        composer2.s(false);
                        Q0_2.a(sessionKeyText, onKeyChange, fillElement, false, false, null, OnboardingSingletons.onboardingSessionKeyLabelLambda, null, null, null, null, null, null,
                                false, textFieldState, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0,
                                8241080);
                        k2.l_2.f(composer2, androidx.compose.foundation.layout.c_2.c(companion, 10));
                        MutableState orgState = (MutableState) this.fourth;
                        String orgText = (String) orgState.getValue();
                        composer2.S(439697537);
                        Object rememberedOrgChange = composer2.I();
                        if (rememberedOrgChange == C.l_2.a) {
                            rememberedOrgChange = new FieldTextSetter(orgState, 4);
                            composer2.d0(rememberedOrgChange);
                        }
                        Function1 onOrgChange = (Function1) rememberedOrgChange;
                        composer2.s(false);
                        Q0_2.a(orgText, onOrgChange, fillElement, false, false, null, OnboardingSingletons.onboardingLastActiveOrgLabelLambda, null, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0,
                                8257464);
                        k2.l_2.f(composer2, androidx.compose.foundation.layout.c_2.c(companion, gap));
                        // The key is read again from the state rather than reusing sessionKeyText.
                        // checkNotNullParameter below throws if it is null.
                        String currentKey = (String) sessionKeyState.getValue();
                        Regex pattern = SessionKeyValidator.sessionKeyPattern;
                        Intrinsics.checkNotNullParameter(currentKey, "value");
                        // The save button gets accent only when validateSessionKey returns null.
                        // Any other result gives inactiveColor, while SessionKeySaveAction
                        // receives the view model and both states either way.
                        UsageComposablesKt.ColoredButton("Save session key", SessionKeyValidator.validateSessionKey(currentKey) == null ? accent : UsageComposablesKt.inactiveColor, null,
                                new SessionKeySaveAction(dashboardViewModel, sessionKeyState, orgState, 1), composer2, 6, 4);
                        UsageComposablesKt.Subtitle("Find it in Chrome DevTools > Application > Cookies > claude.ai > sessionKey.", composer2, 6);
                        composer2.s(false);
                    }
                    // This spacer's modifier comes from r.s_2.b on the column scope, not from a
                    // fixed size like the other spacers.
                    k2.l_2.f(composer2, r.s_2.b(columnScope));
                    // Continue gets accent only while getClaudeSession is non-null. Its action is
                    // OnboardingActions of kind 6, and the skip button below uses kind 7.
                    UsageComposablesKt.ColoredButton("Continue", dashboardViewModel.getClaudeSession() != null ? accent : UsageComposablesKt.inactiveColor, null, new OnboardingActions(dashboardViewModel, 6), composer2, 6, 4);
                    A.X.h(new OnboardingActions(dashboardViewModel, 7), null, false, null, null, null, null, null, null, OnboardingSingletons.skipLaterButtonLambda, composer2, 805306368);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
