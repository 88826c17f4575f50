/*
 * Starts two coroutines in coroutineScope that share stateHolder. One swaps in a new o_2 for
 * reschedulingPeriod. The other wraps and clears whatever the holder contains, using the Boolean
 * from cacheManagerProvider.b. The function returns without waiting for either.
 */
package app.sync

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import p.b0_2
import q.m_2

internal suspend fun usageRefreshCoordinator(
    coroutineScope: CoroutineScope,
    cacheManagerProvider: b0_2,
    reschedulingPeriod: Long,
    stateHolder: MutableState<Any?>,
    emitterToUpdate: m_2?
) {
    // launch only schedules this, so it may not have run before b() is called or before the second
    // coroutine starts.
    coroutineScope.launch {
        cacheTimestampUpdater(stateHolder, reschedulingPeriod, emitterToUpdate)
    }
    val cacheManager = cacheManagerProvider.b()
    coroutineScope.launch {
        // Whichever coroutine writes stateHolder last decides whether it ends holding the new o_2
        // or null.
        cacheErrorHandler(stateHolder, cacheManager, emitterToUpdate)
    }
}
