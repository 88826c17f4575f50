/*
 * Each invocation wraps the session's derived A value in a holder, then gives L_2.e the session
 * plus a StateObserver over repository, holder and sink.
 */
package app.flow

class FlowDispatcher(private val repository: v1.o0_2, private val sink: v.b0_2) : suspend (d0.F_2) -> Unit {
    override suspend fun invoke(session: d0.F_2) {
        return dispatch(session = session)
    }

    private suspend fun dispatch(session: d0.F_2) {
        val kernel = i0.f_2.y(session).A
        val holder = E.a_2(kernel)
        p.L_2.e(
            session,
            StateObserver(repository = repository, holder = holder, second = sink)
        )
    }
}
