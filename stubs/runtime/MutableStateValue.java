/* Stand-in for androidx.compose.runtime.MutableState under a second invented name. */
package runtime;

public interface MutableStateValue extends C.e0_2 {
}
