// Compose's KeyCommand under a renamed name: what a key press asks a text field to do; editsText marks the commands that change the text.
package editing

import android.view.KeyEvent

enum class KeyCommand(@JvmField val editsText: Boolean) {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    LINE_START(false),
    LINE_END(false),
    SELECT_ALL(false),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true);

    companion object {
        /** The command of a key-down [event], or null for a key that maps to none. */
        @JvmStatic
        fun of(event: KeyEvent): KeyCommand? = when {
            event.isCtrlPressed && event.keyCode == KeyEvent.KEYCODE_A -> SELECT_ALL
            event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT -> LEFT_CHAR
            event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT -> RIGHT_CHAR
            event.keyCode == KeyEvent.KEYCODE_MOVE_HOME -> LINE_START
            event.keyCode == KeyEvent.KEYCODE_MOVE_END -> LINE_END
            event.keyCode == KeyEvent.KEYCODE_DEL -> DELETE_PREV_CHAR
            event.keyCode == KeyEvent.KEYCODE_FORWARD_DEL -> DELETE_NEXT_CHAR
            else -> null
        }
    }
}
