/*
 * Builds the body of a settings card that shows one credential's connection state as a single
 * LabeledRow. The captured fields choose the row. When connected, it shows a "Connected" row with
 * the status text and a clear action. Otherwise it shows a row with the setup label, a fixed
 * encryption note and a connect button tinted with the accent.
 */
package app.onboarding;

import A.ConnectButtonContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CredentialsStatusCard extends Lambda implements Function3 {
    public final boolean connected;
    public final String statusText;
    public final String setupLabel;
    public final Function0 onClear;
    public final Function0 onConnect;
    public final long accent;

    public CredentialsStatusCard(boolean connected, String statusText, String setupLabel, Function0 onClear, Function0 onConnect, long accent) {
        super(3);
        this.connected = connected;
        this.statusText = statusText;
        this.setupLabel = setupLabel;
        this.onClear = onClear;
        this.onConnect = onConnect;
        this.accent = accent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.s_2 scope = (r.s_2) scopeArg;
        C.r_2 composer = (C.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SettingsCard");
        // Masking with 81 keeps bits 0, 4 and 6. Only the exact value 16 (bit 4 alone), together
        // with composer.z() returning true, takes the branch that calls N and draws no row.
        if ((changed & 81) == 16 && composer.z()) {
            composer.N();
        } else if (this.connected) {
            composer.S(-1621279198);
            // A null statusText falls back to "Credentials saved". The trailing slot wraps a
            // SheetActionLambda of kind 0 around onClear.
            UsageComposablesKt.LabeledRow(app.flow.D_2.c(), "Connected", this.statusText == null ? "Credentials saved" : this.statusText, false, K.f_2.b(composer, -756566549, new SheetActionLambda(this.onClear, 0)), composer, 24624, 8);
            composer.s(false);
        } else {
            composer.S(-1621051906);
            UsageComposablesKt.LabeledRow(x.v_2.f(), this.setupLabel, "Credentials stay encrypted on this device", false, K.f_2.b(composer, -704731454, new ConnectButtonContent(this.onConnect, this.accent)), composer, 24960, 8);
            composer.s(false);
        }
        return Unit.INSTANCE;
    }
}
