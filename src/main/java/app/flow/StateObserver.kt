/*
 * Awaits one event per invocation; a pressed event with a bit of mask 0x21 set goes to
 * handlePressed, while a released event goes to handleReleased.
 */
package app.flow

class StateObserver(
    private val repository: v1.o0_2,
    private val holder: E.a_2,
    private val second: v.b0_2
) : suspend (d0.D_2) -> Unit {

    override suspend fun invoke(current: d0.D_2) {
        val snapshot = Checks.awaitEvent(current)
        if (Checks.isPressed(snapshot) && (snapshot.b and 0x21) != 0) {
            // Handed over only while none of the changes has been consumed.
            if (snapshot.a.none { it.b() }) {
                Checks.handlePressed(current, repository, holder, snapshot)
                return
            }
        }
        // A pressed event that failed either check above reaches here and is dropped without a
        // handler.
        if (!Checks.isPressed(snapshot)) {
            Checks.handleReleased(current, second, snapshot)
        }
    }
}
