package com.velrobex.yunocalendar.revamp.ui.account

import android.app.Activity
import app.calendar.repository.CalendarRepository
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import com.velrobex.yunocalendar.revamp.ui.main.signOut
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountRepository
import com.velrobex.yunolibrary.ui.base.BaseActivity
import data.AppDataManager
import org.greenrobot.eventbus.EventBus

/** Signs the user out, tells the drawer header, and closes the account screen; a failure goes to handleError. */
suspend fun AccountViewModel.logoutCoroutine() {
    try {
        (dataManager as AppDataManager).signOut()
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
