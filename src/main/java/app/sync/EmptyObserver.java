/*
 * C.K_2 implementation whose a method returns at once and does nothing.
 */
package app.sync;

public final class EmptyObserver implements C.K_2 {
    @Override
    public final void a() {
    }
}
