/* Stand-in for EmojiCompat.ListenerDispatcher (minified name; compile-only). */
package U0;

public final class h_2 implements Runnable {
    public h_2(java.util.List<?> callbacks, int loadState, Throwable error) {
    }

    /**
     * Runs no callbacks, unlike EmojiCompat's dispatcher, which notifies each one.
     */
    @Override
    public void run() {
    }
}
