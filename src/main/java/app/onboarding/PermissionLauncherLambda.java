/*
 * Wraps a ResultLauncher in a no-argument callback. Case 0 asks for the notification permission,
 * and any other caseIndex launches with a list of accepted MIME types.
 */
package app.onboarding;

import android.os.Build;

import activity.ResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PermissionLauncherLambda extends Lambda implements Function0 {
    public final int caseIndex;

    public final ResultLauncher launcher;

    public PermissionLauncherLambda(ResultLauncher launcher, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        switch (this.caseIndex) {
            default: {
                String[] mimeTypes = new String[]{"application/json", "text/*", "*/*"};
                this.launcher.launch(mimeTypes);
                return Unit.INSTANCE;
            }
            case 0:
        }

        // The runtime notification permission exists only from API 33, so on older releases case 0
        // returns without launching.
        if (Build.VERSION.SDK_INT >= 33) {
            this.launcher.launch("android.permission.POST_NOTIFICATIONS");
        }

        return Unit.INSTANCE;
    }
}
