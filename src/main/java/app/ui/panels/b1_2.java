package app.ui.panels;

import app.onboarding.PermissionLauncherLambda;

/**
 * The action of the Codex tab's empty usage card: opens the file picker through the launcher.
 */
public final class b1_2 extends K1.i_2 implements J1.a_2 {
    public final PermissionLauncherLambda launcher;

    public b1_2(PermissionLauncherLambda launcher, int id) {
        super(0);
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        this.launcher.a();
        return w1.j_2.a;
    }
}
