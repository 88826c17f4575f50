/* Stand-in for androidx.compose.runtime.Applier (minified name). */
package C;

public interface d_2 {
}
