/* Stand-in for androidx.compose.foundation.ScrollState (minified name; type only). */
package o;

public interface y0_2 {
}
