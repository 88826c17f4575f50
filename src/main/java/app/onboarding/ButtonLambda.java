/*
 * Supplies eleven shared function objects, each rendering one fixed button label chosen by an
 * index set at construction. The static block builds every instance once, with arity 3 and indices
 * 0 to 10. invoke casts its three arguments to a receiver scope, a composer and an integer of
 * changed flags. Each case null-checks the receiver, then either calls a2_2.b with its label or,
 * when the flags and composer.z() allow, only calls composer.N(). OnboardingSingletons wraps each
 * of these instances in a K.a_2.
 */
package app.onboarding;

import A.a2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extending Kotlin's Lambda base means the arity handed to super is the reported parameter count.
 * Implementing Function3 lets callers invoke an instance with exactly three arguments.
 */
public final class ButtonLambda extends Lambda implements Function3 {
    public static final ButtonLambda allowButton;
    public static final ButtonLambda cancelButton;
    public static final ButtonLambda changeSessionKeyButton;
    public static final ButtonLambda clearButton;
    public static final ButtonLambda connectButton;
    public static final ButtonLambda openSettingsButton;
    public static final ButtonLambda reimportButton;
    public static final ButtonLambda resetConfirmButton;
    public static final ButtonLambda resetDismissButton;
    public static final ButtonLambda skipButton;
    public static final ButtonLambda skipLaterButton;

    static {
        // Indices follow this block's order, not the field declaration order, and invoke's switch
        // relies on these exact numbers. So resetConfirmButton is case 0, and allowButton (10) is
        // served by the default branch.
        resetConfirmButton = new ButtonLambda(3, 0);
        resetDismissButton = new ButtonLambda(3, 1);
        cancelButton = new ButtonLambda(3, 2);
        clearButton = new ButtonLambda(3, 3);
        connectButton = new ButtonLambda(3, 4);
        openSettingsButton = new ButtonLambda(3, 5);
        reimportButton = new ButtonLambda(3, 6);
        skipButton = new ButtonLambda(3, 7);
        changeSessionKeyButton = new ButtonLambda(3, 8);
        skipLaterButton = new ButtonLambda(3, 9);
        allowButton = new ButtonLambda(3, 10);
    }

    /**
     * Selects the switch branch in invoke and never changes after construction. Any value outside
     * 0 to 9, not only 10, reaches the default branch and shows "Allow".
     */
    public final int index;

    /**
     * arity goes to Lambda unchanged; every instance built in this class uses 3, matching invoke's
     * three parameters.
     */
    public ButtonLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These casts throw ClassCastException for other argument types. obj3 may be any Number,
        // since only intValue() is read.
        r.P_2 scope = (r.P_2) obj;
        C.r_2 composer = (C.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.index) {
            case 0:
                // Kotlin's checkNotNullParameter throws when the receiver is null, so a null scope
                // stops the call before the composer is used.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Example: changed = 16 gives 16 & 81 = 16, so the label is skipped and
                // composer.N() runs only if composer.z() is true. changed = 0 or 17 gives 0 or 17,
                // so a2_2.b always runs. The same test guards every case below.
                if ((changed & 81) != 16 || !composer.z()) {
                    // In most cases the label string is the only argument that differs; the
                    // trailing 6, 0, 131070 are the same in every case except Clear.
                    a2_2.b("Reset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.z()) {
                    a2_2.b("Reset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.z()) {
                    a2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.z()) {
                    // Only Clear passes a non-zero third argument, the w field of the A.Q_2
                    // returned by composer.m(A.T_2.a). It also ends with 131066 instead of the
                    // 131070 used elsewhere.
                    a2_2.b("Clear", null, ((A.Q_2) composer.m(A.T_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) != 16 || !composer.z()) {
                    a2_2.b("Connect", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.z()) {
                    a2_2.b("Open Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.z()) {
                    a2_2.b("Re-import auth.json", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.z()) {
                    a2_2.b("Skip for now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.z()) {
                    a2_2.b("Change session key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.z()) {
                    a2_2.b("Skip for now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            // Reached for index 10 and for any other unmatched index. Its receiver check names
            // OutlinedButton, while case 4 names Button and the rest name TextButton.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !composer.z()) {
                    a2_2.b("Allow", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
        }
        // Every path, including the composer.N() one, returns Unit.INSTANCE, so invoke yields no
        // useful result to its caller.
        return Unit.INSTANCE;
    }
}
