/* Stand-in for androidx.compose.runtime.MutableState (minified name). */
package C;

public interface e0_2 extends X0_2 {
    void setValue(Object value);
}
