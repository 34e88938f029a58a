/*
 * Submits the deletion request, then hides loading and clears the stored profile. It posts
 * EventBus events that refresh the drawer header and show the login state with a success message,
 * then navigates up from Main2Activity.
 */
package account

import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import com.velrobex.yunocalendar.revamp.ui.account.AccountComposeViewModel
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import org.greenrobot.eventbus.EventBus

suspend fun AccountComposeViewModel.deleteAccountRequest() {
    // No try/catch wraps this, so an exception here propagates to the caller and skips every later
    // step.
    dataManager.submitDeleteRequest()
    (subscription as BaseComposeActivity?)?.hideLoading()
    dataManager.updateProfile(null)
    EventBus.getDefault().post(UpdateDrawerHeaderEvent())
    EventBus.getDefault().post(ShowLoginStateEvent(getString(R.string.account_delete_request_success)))
    val baseComposeActivity = subscription
    if (baseComposeActivity != null) {
        (baseComposeActivity as Main2Activity).navigationState.navigator?.navigateUp()
    }
}
