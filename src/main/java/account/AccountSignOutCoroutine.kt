/*
 * Signs the user out with dataManager.logout(1), hides loading, clears the stored profile with
 * updateProfile(null), and navigates up from Main2Activity. A failure at any step hides loading
 * and passes the exception to handleError.
 */
package account

import com.velrobex.yunocalendar.revamp.ui.account.AccountComposeViewModel
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

/**
 * To sign out the user from the application.
 */
suspend fun AccountComposeViewModel.signOut() {
    try {
        dataManager.logout(1)
        (subscription as BaseComposeActivity?)?.hideLoading()
        dataManager.updateProfile(null)
        subscription?.let { (it as Main2Activity).navigationState.navigator?.navigateUp() }
    } catch (exception: Exception) {
        (subscription as BaseComposeActivity?)?.hideLoading()
        handleError(exception)
    }
}
