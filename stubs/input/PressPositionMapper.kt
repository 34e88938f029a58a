// Stand-in: the press-shifting collector state of androidx.compose.foundation (an interaction source's presses moved by an offset) under an invented name.
package input

import geometry.Point
import interaction.PressEvent

/** The offset added to each press, and each press still down mapped to its shifted copy. */
class PressPositionMapper(var offset: Point) {
    val mappedPresses = mutableMapOf<PressEvent, PressEvent>()
}
