/* Stand-in for androidx.compose.runtime.State (minified name). */
package C;

public interface X0_2 {
    Object getValue();
}
