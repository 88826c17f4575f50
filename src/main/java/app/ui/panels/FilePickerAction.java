package app.ui.panels;

import app.onboarding.PermissionLauncherLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The action of the Codex tab's empty usage card: opens the file picker through the launcher.
 */
public final class FilePickerAction extends Lambda implements Function0 {
    public final PermissionLauncherLambda launcher;

    public FilePickerAction(PermissionLauncherLambda launcher, int id) {
        super(0);
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // The launcher does the work. Unit is returned because callers treat this as a Kotlin ()
        // -> Unit.
        this.launcher.invoke();
        return Unit.INSTANCE;
    }
}
