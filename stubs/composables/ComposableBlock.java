/* Stand-in for androidx.compose.runtime.internal.ComposableLambda under a second invented name (K.a_2 is one). */
package composables;

public interface ComposableBlock extends J1.e_2, J1.f_2 {
}
