// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector under the name flow.CheckedCollector (the collector's context).
package flow;

public class CheckedCollector {
    public final kotlin.coroutines.CoroutineContext collectContext;

    public CheckedCollector(kotlin.coroutines.CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
