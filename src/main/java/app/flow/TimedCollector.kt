package app.flow

/**
 * The value T.c_2 derives from delayMillis goes to source with Defaults.spec.
 */
class TimedCollector(private val source: n.d_2, private val delayMillis: Long) : suspend (T1.y) -> Unit {
    override suspend fun invoke(scope: T1.y) {
        val value = T.c_2(delayMillis)
        n.d_2.a(source, value, Defaults.spec)
    }
}
