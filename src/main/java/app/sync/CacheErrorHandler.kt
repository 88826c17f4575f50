/*
 * If stateHolder holds an o_2, wraps it in p_2 when isNewlyGenerated is true, or in n_2 otherwise.
 * Passes that to emitterToUpdate.b when an emitter is given, then empties the holder. An empty
 * holder does nothing.
 */
package app.sync

import androidx.compose.runtime.MutableState
import q.m_2
import q.n_2
import q.o_2
import q.p_2

internal suspend fun cacheErrorHandler(
    stateHolder: MutableState<Any?>,
    isNewlyGenerated: Boolean,
    emitterToUpdate: m_2?
) {
    (stateHolder.value as o_2?)?.let { observable ->
        val eventToSend = if (isNewlyGenerated) {
            p_2(observable)
        } else {
            n_2(observable)
        }
        emitterToUpdate?.b(eventToSend)
        stateHolder.value = null
    }
}
