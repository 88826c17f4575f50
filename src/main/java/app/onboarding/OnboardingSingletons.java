/*
 * Wraps each shared instance of ButtonLambda and OnboardingLambda in a K.a_2, together with an
 * integer literal and the flag false, so other code can use one prebuilt object per label, button
 * or slot. The static block reads each lambda's static field, which makes the JVM run that lambda
 * class's static initializer first, so every wrapper receives a fully built instance. The class is
 * abstract and declares only these fields, so it is used solely through them.
 */
package app.onboarding;

public abstract class OnboardingSingletons {
    public static final K.a_2 allowButtonLambda;
    public static final K.a_2 alertThresholdLabelLambda;
    public static final K.a_2 cancelButtonLambda;
    public static final K.a_2 changeSessionKeyButtonLambda;
    public static final K.a_2 clearButtonLambda;
    public static final K.a_2 clearCredentialsTextLambda;
    public static final K.a_2 connectButtonLambda;
    public static final K.a_2 contentSlot;
    public static final K.a_2 onboardingLastActiveOrgLabelLambda;
    public static final K.a_2 digestTimeLabelLambda;
    public static final K.a_2 emptyPlaceholderLambda;
    public static final K.a_2 emptyWrapperLambda;
    public static final K.a_2 lastActiveOrgLabelLambda;
    public static final K.a_2 openSettingsButtonLambda;
    public static final K.a_2 emptyTrailingLambda;
    public static final K.a_2 refreshIconLambda;
    public static final K.a_2 reimportButtonLambda;
    public static final K.a_2 resetConfirmButtonLambda;
    public static final K.a_2 resetDismissButtonLambda;
    public static final K.a_2 resetSetupTextLambda;
    public static final K.a_2 onboardingSessionKeyLabelLambda;
    public static final K.a_2 sessionKeyLabelLambda;
    public static final K.a_2 skipButtonLambda;
    public static final K.a_2 skipLaterButtonLambda;
    public static final K.a_2 timeFormatHintLambda;
    public static final K.a_2 viewModelHost;

    static {
        // OnboardingLambda case 6 passes viewModelHost to AppTheme; it wraps viewModelScreen
        // (index 0). Each integer is a literal per wrapper, not the lambda's index, so changing
        // one does not change which switch case runs. All 26 wrappers pass false as the third
        // argument.
        viewModelHost = new K.a_2(794787186, OnboardingLambda.viewModelScreen, false);
        // contentSlot wraps OnboardingLambda index 6, the case that reads viewModelHost when
        // invoked.
        contentSlot = new K.a_2(367516539, OnboardingLambda.contentSlot, false);
        reimportButtonLambda = new K.a_2(-1531950213, ButtonLambda.reimportButton, false);
        skipButtonLambda = new K.a_2(1902260256, ButtonLambda.skipButton, false);
        changeSessionKeyButtonLambda = new K.a_2(-1199835252, ButtonLambda.changeSessionKeyButton, false);
        onboardingSessionKeyLabelLambda = new K.a_2(2026834406, OnboardingLambda.onboardingSessionKeyLabel, false);
        onboardingLastActiveOrgLabelLambda = new K.a_2(-1621991153, OnboardingLambda.onboardingLastActiveOrgLabel, false);
        skipLaterButtonLambda = new K.a_2(-385329849, ButtonLambda.skipLaterButton, false);
        allowButtonLambda = new K.a_2(1769084527, ButtonLambda.allowButton, false);
        emptyPlaceholderLambda = new K.a_2(813662141, OnboardingLambda.emptyPlaceholder, false);
        resetConfirmButtonLambda = new K.a_2(-1004606057, ButtonLambda.resetConfirmButton, false);
        resetDismissButtonLambda = new K.a_2(-1476974225, ButtonLambda.resetDismissButton, false);
        cancelButtonLambda = new K.a_2(682109869, ButtonLambda.cancelButton, false);
        resetSetupTextLambda = new K.a_2(-1046129464, OnboardingLambda.resetSetupText, false);
        clearCredentialsTextLambda = new K.a_2(33412583, OnboardingLambda.clearCredentialsText, false);
        clearButtonLambda = new K.a_2(-931751640, ButtonLambda.clearButton, false);
        connectButtonLambda = new K.a_2(-616103246, ButtonLambda.connectButton, false);
        sessionKeyLabelLambda = new K.a_2(-1922541249, OnboardingLambda.sessionKeyLabel, false);
        lastActiveOrgLabelLambda = new K.a_2(1605924022, OnboardingLambda.lastActiveOrgLabel, false);
        refreshIconLambda = new K.a_2(-414879994, OnboardingLambda.refreshIcon, false);
        emptyTrailingLambda = new K.a_2(363666109, OnboardingLambda.emptyTrailing, false);
        openSettingsButtonLambda = new K.a_2(1977318388, ButtonLambda.openSettingsButton, false);
        digestTimeLabelLambda = new K.a_2(1292896488, OnboardingLambda.digestTimeLabel, false);
        timeFormatHintLambda = new K.a_2(237033787, OnboardingLambda.timeFormatHint, false);
        alertThresholdLabelLambda = new K.a_2(1503571357, OnboardingLambda.alertThresholdLabel, false);
        emptyWrapperLambda = new K.a_2(1363840875, OnboardingLambda.emptyWrapper, false);
    }
}
