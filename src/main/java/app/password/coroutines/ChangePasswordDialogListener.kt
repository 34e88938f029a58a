package app.password.coroutines

import android.app.Activity
import android.content.DialogInterface
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordViewModel

/**
 * The button of the "password changed" dialog: closes the change-password screen. kind is the
 * shrinker's class id of the merged listener; 0 is the only one given.
 */
class ChangePasswordDialogListener(
    private val viewModel: ChangePasswordViewModel,
    val kind: Int,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        (viewModel.activity as Activity?)?.finish()
    }
}
