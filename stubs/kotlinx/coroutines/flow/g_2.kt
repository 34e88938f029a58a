// Stand-in: kotlinx.coroutines.flow.SafeFlow (flow { } builder) under its renamed name; hands on to FlowKt.flow.
package kotlinx.coroutines.flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class g_2(private val block: Any) : e_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow<Any?> {
            val self = this
            suspendCoroutineUninterceptedOrReturn<Any?> { real ->
                val c = continuations.SuspendLambda.wrap(real)
                (block as Function2<Any?, Any?, Any?>).invoke(self, c)
            }
        }.collect(collector)
    }
}
