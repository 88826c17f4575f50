/*
 * Each invocation wraps store in a T0_2 block inside an r0_2 usage, then passes it an l0_2 built
 * from scope and the given CoroutineScope.
 */
package app.flow

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class StoreWriter(private val store: State<*>, private val scope: n.d_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(value: CoroutineScope) {
        val task = A.w0_2(store, 3)
        val block = C.T0_2(task, null)
        val usage = C.r0_2(11, block)
        val dataPoint = A.l0_2(scope, 3, value)
        usage.l(dataPoint)
    }
}
