package dialog

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import logging.Logger2

/** Shows dialog fragments without stacking them or failing after the screen's state was saved. */
object DialogHelper {
    /**
     * Shows the dialog under its class name, unless one under that name is still shown. After the
     * state was saved the show throws; that is printed and nothing is shown.
     */
    @JvmStatic
    fun showSafe(fragmentManager: FragmentManager, dialog: DialogFragment) {
        val tag = dialog.javaClass.simpleName
        try {
            if (fragmentManager.findFragmentByTag(tag) != null) {
                Logger2.log("Not showing DialogFragment because previous fragment is not dismissed.")
                return
            }
            dialog.show(fragmentManager, tag)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }
}
