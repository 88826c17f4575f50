/* Stand-in for androidx.compose.runtime.CompositionLocalMap under a second invented name. */
package runtime;

public interface LocalMap {
}
