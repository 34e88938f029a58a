// Stand-in: androidx.compose.material.ripple.RippleIndicationInstance under an invented name (its ripples and state layer; nothing is drawn).
package ripple

import animation.AnimatedValue
import androidx.compose.runtime.State
import interaction.InteractionEvent
import interaction.PressEvent
import kotlinx.coroutines.CoroutineScope

class RippleInstance(rippleAlpha: State<RippleAlpha>) {
    /** The presses whose ripples are showing. */
    val ripples = mutableListOf<PressEvent>()

    val stateLayer = StateLayer(rippleAlpha)

    fun addRipple(press: PressEvent, scope: CoroutineScope) {
        ripples.add(press)
    }

    fun removeRipple(press: PressEvent) {
        ripples.remove(press)
    }

    /** The alphas of a ripple's state layer by interaction. */
    class RippleAlpha(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float, val pressedAlpha: Float)

    /** The hover, focus and drag layer: the interactions in order (the last is shown) and its animated alpha. */
    class StateLayer(val rippleAlpha: State<RippleAlpha>) {
        val interactions = mutableListOf<InteractionEvent>()
        var currentInteraction: InteractionEvent? = null
        val animatedAlpha = AnimatedValue(0f)
    }
}
