package azan

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import logging.Logger2

/** AzanDialogFragment's companion: shows the one prayer-times dialog of a screen. */
open class AzanDialogCompanion {
    /**
     * Shows a new dialog under the tag "AzanDialogFragment" unless one is still there; returns it,
     * or null when none was shown.
     */
    fun show(fragmentManager: FragmentManager): AzanDialogFragment? {
        if (fragmentManager.findFragmentByTag("AzanDialogFragment") != null) {
            Logger2.debug("Not showing DialogFragment because previous fragment is not dismissed.")
            return null
        }
        val dialogFragment = AzanDialogFragment()
        dialogFragment.arguments = Bundle()
        dialogFragment.show(fragmentManager, "AzanDialogFragment")
        return dialogFragment
    }
}
