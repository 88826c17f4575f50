/* Stand-in for androidx.compose.runtime.Applier under a second invented name; the composer's applier is one. */
package runtime;

public interface NodeApplier extends Applier, C.d_2 {
}
