/*
 * Backs the Compose account screen. uiState follows the repository's user flow and turns each user
 * into an AccountState. loadingState and dialogState are separate flows the screen reads, changed
 * only through onEvent and setDialogState. onEvent sends each event to a dialog, to a navigation
 * on the host activity reached by casting view, or to a suspend call launched in viewModelScope.
 * Each cast skips its action when view is null, but it throws when view is an activity of another
 * type.
 */
package com.velrobex.yunocalendar.revamp.ui.account

import account.*
import account.AccountEvent
import account.AccountState
import account.ConfirmAccountDeletion
import account.InitialState
import account.NameClickEvent
import account.OnBirthdayClick
import account.SimpleDialogEvent
import account.SuccessState
import android.content.Intent
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.BaseViewModel
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.calendar.repository.CalendarRepository
import resource.ResourceText
import sharing.SharingDefaults

@HiltViewModel
class AccountComposeViewModel @Inject constructor(@JvmField val dataManager: CalendarRepository): BaseViewModel(dataManager) {

    /**
     * Only the goBack event (true) and the retry event (false) change this flag.
     */
    private val isLoading: MutableStateFlow<Boolean> = MutableStateFlow<Boolean>(false)
    val loadingState = isLoading.asStateFlow()

    /** The dialog shown over the account screen; null shows none. */
    private val dialog = MutableStateFlow<Any?>(null)
    /**
     * dialogState exposes the dialog field read-only, so setDialogState is the only way to change
     * it from outside.
     */
    val dialogState = dialog.asStateFlow()

    fun setDialogState(state: Any?) {
        dialog.value = state
    }

    /**
     * Collectors see InitialState.INSTANCE until the first user has been mapped, and
     * SharingDefaults.started decides when the upstream starts and stops.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val uiState: StateFlow<AccountState> = flow {
        // Wrapping the call in flow defers userFlow() until the first collection starts.
        emitAll(dataManager.userFlow())
    }.mapLatest { user ->
        dataManager.getAccountState(user)
    }.stateIn(scope = viewModelScope, started = SharingDefaults.started, initialValue = InitialState.INSTANCE)

    fun onEvent(event: AccountEvent) {
        when(event) {

            is OnBirthdayClick -> {
                viewModelScope.launch {
                    loadCalendarSettings(event)
                }
            }

            SimpleDialogEvent.cancel -> {
                (view as Main2Activity?)?.let { activity ->
                    val intent = Intent(activity, ChangePasswordActivity::class.java)
                    // isResetPassword false opens the change-password screen in its normal mode
                    // rather than the reset mode.
                    intent.putExtra("isResetPassword", false)
                    activity.startActivity(intent)
                }
            }

            SimpleDialogEvent.dismiss -> {
                viewModelScope.launch {
                    requestPasswordReset()
                }
            }

            // Index 0 mails support; index 1 starts the account deletion request (AccountActionLambda 0).
            SimpleDialogEvent.refresh -> {
                (view as BaseComposeActivity?)?.showOptions(
                    ResourceText(R.string.common_more),
                    listOf(
                        ResourceText(R.string.email_support),
                        ResourceText(R.string.account_delete_request_title)),
                    { index: Int ->
                        if (index == 0) {
                            (view as Main2Activity?)?.sendFeedbackEmail(R.string.email_support)
                        } else if (index == 1) {
                            AccountActionLambda(this, 0).invoke()
                        }
                    }
                )
            }

            is NameClickEvent -> {
                (view as Main2Activity?)?.let { activity ->
                    val onNameEntered: (String) -> Unit = { name ->
                        if (name.isNotEmpty()) {
                            viewModelScope.launch {
                                renameAccount(name)
                            }
                        }
                    }
                    val name = event.name
                    val dialogView = View.inflate(activity, R.layout.dialog_input, null)
                    // The cast throws if the dialog_input layout's edit_text view is not an
                    // EditText.
                    val editText = dialogView.findViewById<View>(R.id.edit_text) as EditText
                    editText.setHint(R.string.account_screen_user_profile_name_dialog_hint)
                    // The field starts with the name the event carries, and setSelection below
                    // places the cursor after it.
                    editText.setText(name)
                    val builder = AlertDialog.Builder(activity)
                    builder.setTitle(R.string.account_screen_user_profile_name_dialog_hint)
                    builder.setView(dialogView)
                    builder.setCancelable(true)
                    builder.setPositiveButton(R.string.notes_save) { _, _ ->
                        onNameEntered(editText.text.toString())
                    }
                    builder.setNegativeButton(R.string.cancel, null)
                    // This local variable shadows the dialog StateFlow field, so building it does
                    // not touch dialogState.
                    val dialog = builder.create()
                    // Show the keyboard together with the dialog
                    dialog.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
                    dialog.show()
                    // Focus is requested after show(), so the keyboard that opens with the dialog
                    // types into this field.
                    editText.requestFocus()
                    editText.setSelection(editText.text.length)
                }
            }

            SimpleDialogEvent.reset -> {
                (view as Main2Activity?)?.navigateToOnboardingSettings()
            }

            SimpleDialogEvent.close -> {
                // Signing out is allowed only from SuccessState; in InitialState or any other
                // state the close event does nothing and shows no progress.
                if(uiState.value is SuccessState) {
                    (view as BaseComposeActivity?)?.showProgress()
                    viewModelScope.launch {
                        signOut()
                    }
                }
            }

            SimpleDialogEvent.confirm -> {
                (view as Main2Activity?)?.sendFeedbackEmail(R.string.email_support)
            }

            SimpleDialogEvent.goBack -> {
                isLoading.update { true }
            }

            SimpleDialogEvent.retry -> {
                isLoading.update { false }
            }

            is ConfirmAccountDeletion -> {
                (view as BaseComposeActivity?)?.showProgress()
                viewModelScope.launch {
                    // The e-mail comes from the event itself rather than from uiState.
                    confirmAccountDeletion(event.email)
                }

            }
        }
    }

        
    companion object {
        @JvmStatic
        fun refresh(model: AccountComposeViewModel) {
            (model.view as BaseComposeActivity?)?.showProgress()
            model.viewModelScope.launch {
                model.refreshCoroutine()
            }
        }
    }

}
