/* Stand-in for androidx.compose.ui.geometry.Offset (minified name; compile-only): packed x/y in a. */
package T;

public final class c_2 {
    /** Zero. */
    public static final long b = 0L;

    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    /** x of a packed offset. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y of a packed offset. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** times(factor). */
    public static long h(float factor, long offset) {
        // Returns the offset unscaled, unlike Compose, which multiplies both axes.
        return offset;
    }
}
