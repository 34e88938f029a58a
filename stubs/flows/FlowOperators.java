// Stand-in: kotlinx.coroutines.flow.FlowKt.map under the invented name flows.FlowOperators.
package flows;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOperators {
    private FlowOperators() {
    }

    public static Flow applyTransform(Flow flow, Object transform) {
        return FlowKt.map(flow, (Function2) transform);
    }
}
