/*
 * Collects a message dialog's title, message and optional positive button through chained setters
 * that return the same builder; show() then reads them once into a platform AlertDialog and
 * displays it.
 */
package app.ui.base

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.widget.ScrollView
import android.widget.TextView

/** Builds the screens' message dialogs: `Dialogs.with(activity).setTitle(...).setMessage(...).show()`. */
class Dialogs private constructor(private val context: Context) {
    /**
     * On by default, so the message sits in its own scrolling TextView unless this is turned off.
     */
    private var wrapInScrollView = true
    private var title: String? = null
    private var message: String? = null
    private var positiveText = 0
    private var positiveListener: DialogInterface.OnClickListener? = null

    /** Whether the message is laid in a scroll view of its own rather than the dialog's message area. */
    fun setWrapInScrollView(wrap: Boolean) = apply { wrapInScrollView = wrap }

    fun setTitle(title: String?) = apply { this.title = title }

    fun setMessage(message: String?) = apply { this.message = message }

    fun setOnPositive(textId: Int, listener: DialogInterface.OnClickListener?) = apply {
        positiveText = textId
        positiveListener = listener
    }

    fun show(): AlertDialog {
        val builder = AlertDialog.Builder(context).setTitle(title)
        if (wrapInScrollView) {
            builder.setView(ScrollView(context).apply { addView(TextView(context).apply { text = message }) })
        } else {
            builder.setMessage(message)
        }
        // A text id of 0, the default, adds no button, so setOnPositive(0, listener) drops the
        // listener as well.
        if (positiveText != 0) {
            builder.setPositiveButton(positiveText, positiveListener)
        }
        // Builder.show() creates, displays and returns the dialog.
        return builder.show()
    }

    companion object {
        @JvmStatic
        fun with(context: Context): Dialogs = Dialogs(context)
    }
}
