/* Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name (K.a_2 is one). */
package lambdas;

public interface ComposableLambda extends J1.e_2, J1.f_2 {
}
