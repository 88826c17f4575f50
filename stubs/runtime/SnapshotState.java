/* Stand-in for androidx.compose.runtime.MutableState under a third invented name. */
package runtime;

public interface SnapshotState extends MutableState {
}
