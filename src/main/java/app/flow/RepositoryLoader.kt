/*
 * Each invocation passes A_2.c a V_2 built from the session, repository and null.
 */
package app.flow

class RepositoryLoader(private val repository: v.b0_2) : suspend (d0.F_2) -> Unit {
    override suspend fun invoke(session: d0.F_2) {
        load(session)
    }

    private suspend fun load(session: d0.F_2) {
        T1.A_2.c(app.sync.V_2(session, repository, null))
    }
}
