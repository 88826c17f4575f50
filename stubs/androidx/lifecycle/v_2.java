/* Stand-in for androidx.lifecycle.LifecycleRegistry (minified name; compile-only): a = addObserver, c = state. */
package androidx.lifecycle;

public final class v_2 {
    public o_2 c;

    /**
     * The observer is dropped and never notified.
     */
    public void a(Object observer) {
    }
}
