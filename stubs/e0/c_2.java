/* Stand-in for VelocityTrackerKt (minified name; compile-only). */
package e0;

public final class c_2 {
    private c_2() {
    }

    /** addPointerInputChange(tracker, change). */
    public static void a(b_2 tracker, d0.t_2 change) {
    }
}
