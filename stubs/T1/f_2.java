/* Stand-in for a kotlinx.coroutines CancellableContinuation awaiter entry (minified name), compile-only. */
package T1;

public interface f_2 {
}
