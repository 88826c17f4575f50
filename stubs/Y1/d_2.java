/* Stand-in for kotlinx.coroutines.CoroutineScope (minified name). */
package Y1;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
