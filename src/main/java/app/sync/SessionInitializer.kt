/*
 * Hands a V_2 built from session, provider and null to A_2.c.
 */
package app.sync

import T1.A_2
import d0.F_2

private suspend fun sessionInitializer(
    session: F_2,
    provider: b0_2
) {
    A_2.c(V_2(
        session,
        provider,
        null
    ))
}
