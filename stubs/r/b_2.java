/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified name). */
package r;

public interface b_2 {
}
