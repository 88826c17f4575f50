/* Stand-in for a pointer-input node wrapper (minified name; compile-only): its node a. */
package d0;

public class i_2 {
    public Node a;

    /** The wrapped node. */
    public interface Node {
        void m(Object connection);
    }
}
