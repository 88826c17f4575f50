/*
 * Each invocation wraps handler in a new StateReducer and hands that reducer to the session's C0.
 */
package app.flow

class ContinuationRunner(private val handler: v.p_2) : suspend (d0.F_2) -> Unit {
    override suspend fun invoke(session: d0.F_2) {
        return run(session)
    }

    private suspend fun run(session: d0.F_2) {
        val stateReducer = StateReducer(handler)
        session.C0(stateReducer)
    }
}
