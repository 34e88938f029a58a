package dialogs

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.velrobex.nigeriacalendar.R
import logging.Logger2

/**
 * The prompt shown once the device calendar may be read (Main2ActivityCallbacks' other kinds):
 * whether to bring the device calendar's events into the app; [callback] hears true or false.
 */
class PromptDialogFragment : DialogFragment() {

    companion object : PromptDialogCompanion()

    var callback: wt.k_2? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.prompt_dialog_calendar_sync_title)
            .setMessage(R.string.prompt_dialog_calendar_sync_message)
            .setPositiveButton(android.R.string.ok) { _, _ -> callback?.invoke(true) }
            .setNegativeButton(android.R.string.cancel) { _, _ -> callback?.invoke(false) }
            .create()
}

/** PromptDialogFragment's companion: shows the one prompt of a screen. */
open class PromptDialogCompanion {
    companion object {
        /** Shows the prompt under the tag "PromptDialogFragment" unless one is still there. */
        @JvmStatic
        fun show(fragmentManager: FragmentManager, callback: wt.k_2) {
            if (fragmentManager.findFragmentByTag("PromptDialogFragment") != null) {
                Logger2.debug("Not showing DialogFragment because previous fragment is not dismissed.")
                return
            }
            val dialogFragment = PromptDialogFragment()
            dialogFragment.callback = callback
            dialogFragment.show(fragmentManager, "PromptDialogFragment")
        }
    }
}
