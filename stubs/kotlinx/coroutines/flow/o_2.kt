// Stand-in: kotlinx.coroutines.flow catch operator (FlowKt__ErrorsKt catch unsafeFlow) under its renamed name: ctor(upstream, action).
package kotlinx.coroutines.flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class o_2(private val upstream: Flow<Any?>, private val action: Any) : e_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.catch { cause ->
            val self = this
            suspendCoroutineUninterceptedOrReturn<Any?> { real ->
                val c = continuations.SuspendLambda.wrap(real)
                (action as Function3<Any?, Any?, Any?, Any?>).invoke(self, cause, c)
            }
        }.collect(collector)
    }
}
