/*
 * Builds a lambda that forwards each c_2's a value to usageRefreshCoordinator. Also builds an x0_2
 * over limiterFactory and a b0_2 over serviceProvider, then passes all three to A_2.c inside an
 * M0_2.
 */
package app.sync

import T.c_2
import T1.A_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import d0.F_2
import kotlinx.coroutines.CoroutineScope
import p.M0_2
import p.b0_2
import p.c1_2
import q.m_2

private suspend fun usageLoaderTask(
    serviceProvider: F_2,
    coroutineScope: CoroutineScope,
    stateHolder: MutableState<Any?>,
    emitterToUpdate: m_2?,
    limiterFactory: State<*>
) {
    // Inside the lambda, this is the b0_2 receiver and is passed on as cacheManagerProvider.
    // offset.a becomes reschedulingPeriod.
    val schedulerMatchPredicate: suspend b0_2.(c_2) -> Unit = { offset ->
        usageRefreshCoordinator(coroutineScope, this, offset.a, stateHolder, emitterToUpdate)
    }
    // The limiter factory is cast to MutableState and used as the state holder.
    val requesterInitializerOnObservable = A.x0_2(
        limiterFactory as MutableState<*>,
        2
    )

    val reason = c1_2.a
    val mailboxDispatcher = b0_2(
        serviceProvider
    )

    // The cast of limiterFactory above throws ClassCastException unless it is a MutableState at
    // runtime.
    A_2.c(M0_2(
        serviceProvider,
        schedulerMatchPredicate,
        requesterInitializerOnObservable,
        mailboxDispatcher,
        null
    ))
}
