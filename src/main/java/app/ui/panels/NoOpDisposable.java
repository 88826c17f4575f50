/*
 * Implements C.K_2 with an a() that does nothing; MultiModeLambda mode 0 returns it.
 */
package app.ui.panels;

public final class NoOpDisposable implements C.K_2 {
    @Override
    public final void a() {
    }
}
