package app.ui.compose

/**
 * Press handler that, when [enabled], tracks the press interaction in its own coroutine scope.
 */
class SuspendCollector(
    val enabled: Boolean,
    val controller: y.n_2,
    val selectedState: p0.e1_2,
    val stateHolder: p0.t2_2,
) : suspend (w.i1_2, e1.c_2) -> Unit {

    override suspend fun invoke(pressScope: w.i1_2, offset: e1.c_2) {
        // When enabled is false the press is ignored: nothing is launched and invoke returns at
        // once.
        if (enabled) {
            kotlinx.coroutines.f0_2.D(
                v.g0_2(
                    pressScope,
                    offset.a,
                    controller,
                    selectedState,
                    stateHolder,
                    null,
                )
            )
        }
    }
}
