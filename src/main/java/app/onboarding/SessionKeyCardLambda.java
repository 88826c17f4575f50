/*
 * Draws a settings card body for entering a session key: an optional error message, two text
 * fields for the key and the last active org, a save button and a hint line, stacked in one
 * column. Field edits go straight to the stored callbacks, and the button calls onSave. The class
 * keeps no state of its own and reads only the values it was built with. Both the error shown and
 * the button colour come from the stored key through SessionKeyValidator.validateSessionKey on
 * each invocation.
 */
package app.onboarding;

import A.Q0_2;

import C.H0_2;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class SessionKeyCardLambda extends Lambda implements Function3 {

    public final Function0 onSave;

    public final String errorMessage;

    public final String sessionKey;

    public final Function1 onSessionKeyChange;

    public final String lastActiveOrg;

    public final Function1 onLastActiveOrgChange;

    public SessionKeyCardLambda(String errorMessage, String sessionKey, Function1 onSessionKeyChange, String lastActiveOrg, Function1 onLastActiveOrgChange, Function0 onSave) {
        super(3);
        this.errorMessage = errorMessage;
        this.sessionKey = sessionKey;
        this.onSessionKeyChange = onSessionKeyChange;
        this.lastActiveOrg = lastActiveOrg;
        this.onLastActiveOrgChange = onLastActiveOrgChange;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // error stays null unless the precedence below assigns it, and null means no message card
        // is drawn.
        String error = null;
        String givenError = this.errorMessage;
        r.s_2 scope = (r.s_2) obj;
        C.r_2 composer = (C.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SettingsCard");
        // This is the same skip test as the card bodies: with changed 16, bit 4 is set and bits 0
        // and 6 are clear, so the body is skipped when composer.z() agrees.
        if ((changed & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            O.i_2 modifier = O.i_2.b;
            O.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
            composer.S(-483455358);
            app.usage.ui.F_2 measurePolicy = r.r_2.a(r.i_2.c, O.a_2.o, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            C.q0_2 localMap = composer.p();
            i0.j_2.g.getClass();
            i0.n_2 nodeFactory = i0.i_2.b;
            K.a_2 materializer = app.usage.ui.T_2.h(paddedModifier);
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
            i0.h_2 setKeyHash = i0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                C.m_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            C.m_2.r(0, materializer, new H0_2(composer), composer, 2058660585);
            String key = this.sessionKey;
            // A given error wins; otherwise a non-blank key is checked
            if (givenError == null) {
                // With no given error, a key of "  " is blank and shows nothing. A non-blank key
                // shows whatever validateSessionKey returns, where null means no card.
                if (!StringsKt.isBlank(key)) {
                    error = SessionKeyValidator.validateSessionKey(key);
                }
            } else {
                error = givenError;
            }
            // The S call and the s(false) after the if bracket the optional MessageCard, so the
            // same pair is issued whether or not a message appears.
            composer.S(1319776969);
            if (error != null) {
                UsageComposablesKt.MessageCard(error, composer, 0);
            }
            composer.s(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            w0.q_2 visualTransformation = new w0.q_2();
            K.a_2 sessionKeyLabel = OnboardingSingletons.sessionKeyLabelLambda;
            String org = this.lastActiveOrg;
            // The key field gets a fresh w0.q_2 as its visual transformation. The org field below
            // passes null there and differs in the last int argument.
            Q0_2.a(key, this.onSessionKeyChange, fillElement, false, false, null, sessionKeyLabel, null, null, null, null, null, null, false, visualTransformation, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8241080);
            k2.l_2.f(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            Q0_2.a(org, this.onLastActiveOrgChange, fillElement, false, false, null, OnboardingSingletons.lastActiveOrgLabelLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            k2.l_2.f(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            Regex pattern = SessionKeyValidator.sessionKeyPattern;
            Intrinsics.checkNotNullParameter(key, "value");
            // The colour comes from validating the key again, apart from givenError, so a valid
            // key gives claudeAccentColor even while an error message is shown. onSave is passed
            // either way.
            UsageComposablesKt.ColoredButton("Save session key", SessionKeyValidator.validateSessionKey(key) == null ? UsageComposablesKt.claudeAccentColor : UsageComposablesKt.inactiveColor, null, this.onSave, composer, 6, 4);
            UsageComposablesKt.Subtitle("Chrome DevTools > Application > Cookies > claude.ai > sessionKey", composer, 6);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
