/* Stand-in for an animation coroutine block (minified name; compile-only). */
package A;

public class l0_2 {
    public l0_2(Object animatable, int kind, Object scope) {
    }

    /** Resumes the block with the continuation. */
    public Object n(Object value, Object continuation) {
        return null;
    }
}
