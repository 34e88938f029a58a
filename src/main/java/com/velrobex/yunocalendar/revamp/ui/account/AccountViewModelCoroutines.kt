package com.velrobex.yunocalendar.revamp.ui.account

import android.app.Activity
import android.content.DialogInterface
import androidx.lifecycle.viewModelScope
import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import account.loginFlow
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import kotlinx.coroutines.launch
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountRepository
import com.velrobex.yunolibrary.ui.base.BaseActivity
import data.AppDataManager
import org.greenrobot.eventbus.EventBus

/** Signs the user out at the backend and on the device, tells the drawer header, and closes the account screen; a failure goes to handleError. */
suspend fun AccountViewModel.logoutCoroutine() {
    try {
        (dataManager as CalendarRepository).logout(1)
        EventBus.getDefault().post(UpdateDrawerHeaderEvent())
        (view as BaseActivity<*, *>?)?.hideProgress()
        (view as Activity?)?.finish()
    } catch (exception: Exception) {
        (view as BaseActivity<*, *>?)?.hideProgress()
        handleError(exception, null)
    }
}

/** Asks the backend to mail the PIN that confirms the account deletion; a failure goes to handleError. */
suspend fun AccountViewModel.deleteAccountCoroutine() {
    try {
        VerifyAccountRepository(dataManager as CalendarRepository).requestAccountDeletion()
        pendingDeleteEmail.set(userProfile.email)
        (view as BaseActivity<*, *>?)?.hideProgress()
    } catch (exception: Exception) {
        (view as BaseActivity<*, *>?)?.hideProgress()
        handleError(exception, null)
    }
}

/** Asks the backend to mail the deletion's PIN, then opens its verification for [email]; a failure goes to handleError. */
suspend fun AccountViewModel.verifyAccountDeletion(email: String) {
    try {
        VerifyAccountRepository(dataManager as CalendarRepository).requestAccountDeletion()
        (pendingResult as BaseActivity<*, *>?)?.hideLoading()
        (pendingResult as AccountActivity?)?.openVerifyAccount(email)
    } catch (exception: Exception) {
        (pendingResult as BaseActivity<*, *>?)?.hideLoading()
        handleError(exception, null)
    }
}

/** Reads the signed-in user's profile from the account and shows it; a failure goes to handleError. */
suspend fun AccountViewModel.loadUserProfile(activity: Activity) {
    try {
        val profile = (dataManager as CalendarRepository2).fetchUserProfile().data as UserProfile?
            ?: throw IllegalStateException(getString(R.string.account_not_signed_in))
        userProfile = profile
        AccountViewModel.bindProfile(this, profile, activity)
        setProgressVisible(false)
        setContentVisible(true)
        (view as BaseActivity<*, *>?)?.hideProgress()
        (view as BaseActivity<*, *>?)?.viewDataBinding?.executeBindings()
    } catch (exception: Exception) {
        (view as BaseActivity<*, *>?)?.hideProgress()
        handleError(exception, DialogInterface.OnClickListener { _, _ -> })
    }
}

/** The account screen's sign-out (its menu): progress, then the sign-out at the backend and on the device. */
suspend fun AccountViewModel.signOut() {
    (view as BaseActivity<*, *>?)?.showProgress()
    logoutCoroutine()
}

/** Stores the [name] or the date of [birthday] given in the account, then shows the profile the account answers. */
fun AccountViewModel.updateProfile(name: String?, birthday: java.util.Date?) {
    (view as BaseActivity<*, *>?)?.showProgress()
    val update = UpdateUserProfile()
    update.name = name
    update.birthday = birthday
    viewModelScope.launch { storeProfile(update) }
}

/** Stores the profile [update] in the account, then shows the profile the account answers; a failure goes to handleError. */
suspend fun AccountViewModel.storeProfile(update: UpdateUserProfile) {
    try {
        val repository = dataManager as CalendarRepository2
        val profile = repository.uploadProfile(update) ?: throw IllegalStateException(getString(R.string.error_occurred))
        repository.updateProfile(profile)
        userProfile = profile
        (view as Activity?)?.let { AccountViewModel.bindProfile(this, profile, it) }
        (view as BaseActivity<*, *>?)?.hideProgress()
        (view as BaseActivity<*, *>?)?.viewDataBinding?.executeBindings()
    } catch (exception: Exception) {
        (view as BaseActivity<*, *>?)?.hideProgress()
        handleError(exception, DialogInterface.OnClickListener { _, _ -> })
    }
}

/** The deletion confirmed (the screen's Confirm) with the PIN the verification screen accepted: loginFlow deletes the account and signs out. */
fun AccountViewModel.confirmAccountDeletion() {
    viewModelScope.launch { loginFlow(pin) }
}
