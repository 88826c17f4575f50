/* Stand-in for androidx.compose.foundation.layout.PaddingValues (minified name). */
package r;

public interface J_2 {
}
