/* Stand-in for androidx.compose.runtime.CompositionLocal under an invented name. */
package runtime;

public interface LocalKey {
}
