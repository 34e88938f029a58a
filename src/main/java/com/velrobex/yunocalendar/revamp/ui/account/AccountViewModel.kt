package com.velrobex.yunocalendar.revamp.ui.account

import android.app.Activity
import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ErrorHandlingPresenter
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import com.velrobex.yunolibrary.ui.base.BaseActivity
import app.common.viewmodel.HighLatitudeRule
import h3.k_2
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.calendar.repository.CalendarRepository
import theme.ThemeUtils

/**
 * Holds the account screen's state in observable fields. They start empty and are filled by
 * bindProfile.
 */
class AccountViewModel @Inject constructor(
    dataManager: CalendarRepository,
    highLatitudeRule: HighLatitudeRule
) : ErrorHandlingPresenter(dataManager, highLatitudeRule) {

    /**
     * Reading this before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var userProfile: UserProfile
    var birthday: Date? = null
    val emailField = ObservableField("")
    @JvmField
    val nameField = ObservableField("")
    val dobField = ObservableField("")
    val profilePhotoUrl = ObservableField("")
    val canChangePassword = ObservableBoolean(false)
    val isVerifying = ObservableBoolean(false)
    val pendingDeleteEmail = ObservableField("")
    var pin = ""

    /** The screen under the name its dialogs read it by (an AccountNavigator); AccountActivity sets it with view. */
    @JvmField
    var navigator: Any? = null

    /** The screen as the deletion's steps reach it (an AccountView); AccountActivity sets it as pendingResult. */
    val accountView: account.AccountView?
        get() = pendingResult as account.AccountView?
    val nameTextColor: ObservableInt = ObservableInt(ThemeUtils.getDefaultTextColor(context))
    val dobTextColor: ObservableInt = ObservableInt(ThemeUtils.getDefaultTextColor(context))

    init {
        // Content stays hidden and progress shows until a profile is bound.
        setContentVisible(false)
        setProgressVisible(true)
    }

    fun logout() {
        (view as BaseActivity<*, *>?)?.showProgress()
        viewModelScope.launch {
            logoutCoroutine()
        }
    }

    /** After the deletion of an e-mail and password account (loginFlow): its sign-in ends on this device, the account being gone at the backend. */
    suspend fun emailPasswordLogin() {
        (dataManager as app.calendar.repository.CalendarRepository2).logout()
    }

    fun deleteAccount() {
        (view as BaseActivity<*, *>?)?.showProgress()
        viewModelScope.launch {
            deleteAccountCoroutine()
        }
    }

    companion object {
        @JvmStatic
        fun bindProfile(model: AccountViewModel, userProfile: UserProfile, context: Activity) {
            // Colors are reset first because the empty-name and empty-birthday branches switch
            // them to the alert color. Without the reset, a later bind with filled values would
            // keep that color.
            model.nameTextColor.set(ThemeUtils.getDefaultTextColor(context))
            model.dobTextColor.set(ThemeUtils.getDefaultTextColor(context))

            model.emailField.set(userProfile.email)

            if (!TextUtils.isEmpty(userProfile.name)) {
                model.nameField.set(userProfile.name)
            } else {
                model.nameField.set(model.getString(R.string.account_screen_empty_name_label))
                model.nameTextColor.set(k_2.getColor(context, R.color.alert_text_color))
            }

            val birthday = userProfile.birthday
            if (birthday != null) {
                // The pattern comes from resources and the locale from the repository, so the date
                // text follows the app's locale. The stored date is that day's UTC midnight.
                val dobFormat = SimpleDateFormat(
                    model.context.getString(R.string.date_format_pattern),
                    (model.dataManager as CalendarRepository).getLocale()
                ).apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
                model.dobField.set(dobFormat.format(birthday))
            } else {
                model.dobField.set(model.getString(R.string.account_screen_empty_dob_label))
                model.dobTextColor.set(k_2.getColor(context, R.color.alert_text_color))
            }

            // The photo is set only when a name also exists. Otherwise the previous URL is kept,
            // not cleared.
            if (!TextUtils.isEmpty(userProfile.profilePhotoUrl) &&
                !TextUtils.isEmpty(userProfile.name)
            ) {
                model.profilePhotoUrl.set(userProfile.profilePhotoUrl)
            }

            // Only the login type "EMAIL_PASSWORD" enables password change. A null or empty type
            // gives false.
            val canChangePassword = !userProfile.loginType.isNullOrEmpty() &&
                userProfile.loginType.contentEquals("EMAIL_PASSWORD")
            model.canChangePassword.set(canChangePassword)
        }



    }
}
