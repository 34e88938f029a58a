package app.ui.base

import android.content.Context
import android.widget.Toast

/** Shows the screens' short messages as toasts. */
object Toaster {
    enum class Length(val duration: Int) {
        SHORT(Toast.LENGTH_SHORT),
        LONG(Toast.LENGTH_LONG)
    }

    /** Shows an error message; nothing when there is no context. */
    @JvmStatic
    fun showError(context: Context?, message: String, length: Length) {
        if (context != null) {
            Toast.makeText(context, message, length.duration).show()
        }
    }

    /** Shows an error message on the calling thread, at once; nothing when there is no context. */
    @JvmStatic
    fun showErrorImmediate(context: Context?, message: String, length: Length) {
        showError(context, message, length)
    }
}
