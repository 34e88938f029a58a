// Compose's KeyEventType under a renamed name: 0 unknown, 1 key up, 2 key down.
package input

import android.view.KeyEvent

object KeyEventTypes {
    @JvmStatic
    fun typeOf(event: KeyEvent): Int = when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}
