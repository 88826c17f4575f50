/* Stand-in for KeyframesSpec.KeyframesSpecConfig (minified name; compile-only): durationMillis b. */
package H;

public class n_2 {
    public int b;

    public n_2(int defaults) {
    }

    /** value at timeStamp. */
    public Object b(float value, int timeStamp) {
        return null;
    }
}
