/* Stand-in for an EmojiCompat init callback that completes a state (minified name; compile-only). */
package y0;

public final class f_2 {
    public f_2(Object state, Object owner) {
    }
}
