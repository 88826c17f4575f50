/* Stand-in for an animation task (minified name; compile-only). */
package A;

public class w0_2 {
    public w0_2(Object state, int kind) {
    }
}
