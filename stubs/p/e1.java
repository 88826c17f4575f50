/* Stand-in for a decay-animation frame tracker (minified name; compile-only). */
package p;

public class e1 {
    /** The zero vector. */
    public static final n.n_2 f = new n.n_2(0f);

    public Spec a;
    /** Start time; Long.MIN_VALUE before the first frame. */
    public long b;
    public n.n_2 c;
    public float e;

    /** Stand-in for a vectorized decay animation spec. */
    public interface Spec {
        /** durationNanos(initial, reference, velocity). */
        long b(n.n_2 initial, n.n_2 reference, n.n_2 velocity);

        /** velocityFromNanos. */
        Object h(long playTime, n.n_2 initial, n.n_2 reference, n.n_2 velocity);

        /** valueFromNanos. */
        Object j(long playTime, n.n_2 initial, n.n_2 reference, n.n_2 velocity);
    }
}
