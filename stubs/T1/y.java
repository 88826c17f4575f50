/* Stand-in for kotlinx.coroutines.CoroutineScope (minified name). */
package T1;

public interface y extends kotlinx.coroutines.CoroutineScope {
}
