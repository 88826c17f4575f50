/* Stand-in for androidx.compose.ui.graphics.Color.Companion and Color.copy (invented name). */
package graphics;

public final class ColorValues {
    public static final long black = U.r_2.b;
    public static final long white = 0xFFFFFFFFL;

    private ColorValues() {
    }

    /** color with its alpha replaced by alpha (0..1). */
    public static long copyAlpha(float alpha, long color) {
        // Works on low ARGB bits, where Compose's packed colour keeps them in the top 32.
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
