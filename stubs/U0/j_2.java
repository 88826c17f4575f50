/* Stand-in for androidx.emoji2.text.EmojiCompat (minified name; compile-only). */
package U0;

public class j_2 {
    /** The init lock (a ReadWriteLock). */
    public Object a;
    /** Pending init callbacks. */
    public final java.util.Collection<Object> b = new java.util.ArrayList<>();
    /** Load state. */
    public int c;
    /** Main handler. */
    public android.os.Handler d;

    /** get. */
    public static j_2 a() {
        // Always null here; EmojiCompat.get() throws when not initialized.
        return null;
    }

    /** getLoadState. */
    public int b() {
        return c;
    }
}
