// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource (its implementation) under an invented name: the flow that a
// component's presses and their cancels are emitted to (the renamed y.n_2 is this class).
package interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class InteractionSource {
    /** The interactions emitted so far to whoever collects them; the oldest are dropped when 16 wait. */
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
