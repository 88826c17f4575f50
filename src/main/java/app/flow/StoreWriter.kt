package app.flow

class StoreWriter(private val store: C.X0_2, private val scope: n.d_2) : suspend (T1.y) -> Unit {
    override suspend fun invoke(value: T1.y) {
        val task = A.w0_2(store, 3)
        val block = C.T0_2(task, null)
        val usage = C.r0_2(11, block)
        // Task and data point are both built with 3, so change them together.
        val dataPoint = A.l0_2(scope, 3, value)
        // The data point is recorded through usage, which wraps the store task.
        usage.l(dataPoint)
    }
}
