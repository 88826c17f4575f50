package app.flow

class StateReducer(private val handler: v.p_2) : suspend (d0.D_2) -> Unit {

    override suspend fun invoke(session: d0.D_2) {
        // The first event is read before the loop, so each pass reports one event, then waits for
        // the next.
        var next = session.a(d0.k_2.Initial)
        // Reports every event until the scope is cancelled.
        while (true) {
            // Retention is requested only for events that are not pressed.
            val shouldRetain = !Checks.isPressed(next)
            handler(shouldRetain)
            next = session.a(d0.k_2.Initial)
        }
    }
}
