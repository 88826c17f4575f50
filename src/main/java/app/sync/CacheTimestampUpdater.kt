/*
 * Replaces the o_2 in stateHolder with a new one built from reschedulingPeriod. Any old one is
 * first wrapped in n_2 and passed to emitterToUpdate.b.
 */
package app.sync

import androidx.compose.runtime.MutableState
import q.m_2
import q.n_2
import q.o_2

internal suspend fun cacheTimestampUpdater(
    stateHolder: MutableState<Any?>,
    reschedulingPeriod: Long,
    emitterToUpdate: m_2?
) {
    val existingObservable = stateHolder.value as o_2?
    if (existingObservable != null) {
        emitterToUpdate?.b(n_2(existingObservable))
        stateHolder.value = null
    }
    // The new o_2 goes to the emitter before it is stored. It is stored even when emitterToUpdate
    // is null.
    val newObservable = o_2(reschedulingPeriod)
    emitterToUpdate?.b(newObservable)
    stateHolder.value = newObservable
}
