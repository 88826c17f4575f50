/*
 * Wraps one no-argument action in a button block. Case 0 draws a text button labelled by
 * clearButtonLambda, and any other value draws a filled button labelled by allowButtonLambda. Both
 * skip drawing when the changed bits masked with 0xb equal 2 and the composer can skip.
 */
package app.onboarding;

import app.ui.panels.Buttons;
import runtime.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SheetActionLambda extends Lambda implements Function2 {
    public final int caseIndex;

    /**
     * For non-zero cases this must be a PermissionLauncherLambda, because the filled-button branch
     * casts to it.
     */
    public final Function0 action;

    public SheetActionLambda(Function0 action, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // Non-zero values return inside default. Case 0 has no body and falls out of the switch to
        // the text-button code below.
        switch (caseIndex) {
            default: {
                UiComposer composer = (UiComposer)o;
                if ((((Number)o2).intValue() & 0xb) != 2 || !composer.isSkipping()) {
                    Buttons.filledButton((PermissionLauncherLambda)this.action, null, false, null, null, null, null, null, null, OnboardingSingletons.allowButtonLambda, composer, 805306368);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 0:
        }
        UiComposer composer = (UiComposer)o;
        if ((((Number)o2).intValue() & 0xb) != 2 || !composer.isSkipping()) {
            Buttons.textButton(this.action, null, false, null, null, null, null, null, null, OnboardingSingletons.clearButtonLambda, composer, 805306368);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;


    }
}
