// Stand-in: kotlinx.coroutines.flow drop operator under its renamed name: ctor(upstream, count).
package kotlinx.coroutines.flow

class s_2(private val upstream: Flow<Any?>, private val count: Int) : e_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.drop(count).collect(collector)
    }
}
