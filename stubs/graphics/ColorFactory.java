/* Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) (invented name). */
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** The colour of the given ARGB bits. */
    public static long fromArgb(long argb) {
        // Keeps the ARGB bits low; Compose's Color(Long) shifts them into the top 32 bits.
        return argb & 0xFFFFFFFFL;
    }
}
