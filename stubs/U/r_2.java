/*
 * Stand-in for androidx.compose.ui.graphics.Color (minified name). A colour travels as a long holding its ARGB bits
 * (0xAARRGGBB); UNSPECIFIED is a value outside that use.
 */
package U;

public final class r_2 {
    /** Black. */
    public static final long b = 0xFF000000L;
    /** Unspecified. */
    public static final long g = 0x10L;
    /** Stability flag of the value class. */
    public static final int h = 0;

    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    /** equals for two colour values. */
    public static boolean c(long first, long second) {
        return first == second;
    }
}
