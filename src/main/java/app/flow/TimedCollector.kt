/*
 * Each invocation passes source, a T.c_2 value built from delayMillis, and Defaults.spec to
 * n.d_2.a.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope

class TimedCollector(private val source: n.d_2, private val delayMillis: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val value = T.c_2(delayMillis)
        n.d_2.a(source, value, Defaults.spec)
    }
}
