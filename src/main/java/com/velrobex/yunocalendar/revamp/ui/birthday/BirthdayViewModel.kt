/*
 * Holds the birthdays screen's state as StateFlows, most of them derived from the repository after
 * casting it to CalendarRepository2. These include a signed-in flag from the user profile, a value
 * read from the calendar data store, a combined search, loading and premium UI state, and the
 * search results. The search query feeds bookData, which re-queries on every change, and its list
 * emissions are shaped for display in birthdayList. Dialog, date and selection flags are plain
 * MutableStateFlows that the UI writes. The companion handleError routes exceptions to the hosting
 * activity, first refreshing the token or forcing a logout for certain error codes.
 */
package com.velrobex.yunocalendar.revamp.ui.birthday

import callback.ActionCallback as RetryAction
import androidx.lifecycle.viewModelScope
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import com.velrobex.yunocalendar.revamp.data.remote.model.AuthenticationThrowable
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.AuthorisationException
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarIapBaseComposeActivity
import com.velrobex.yunocalendar.revamp.ui.main.Main2View
import androidx.lifecycle.BaseComposeViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.transform
import app.birthday.widget.BirthdayTransformFlow
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepository2
import flows.FlowDefaults as TimeOption
import app.birthday.ui.SearchSuccessState as BirthdayUiState
import app.birthday.ui.InitialState
import app.birthday.ui.LoadingState
import app.sync.CalendarDataStoreImpl
import app.sync.UserProfileRepository
import java.util.Calendar

class BirthdayViewModel(
    dataManager: CalendarRepository
) : BaseComposeViewModel(dataManager) {

    /**
     * True while the user profile flow holds a non-null profile. It is false before the first
     * value arrives and whenever the profile is null.
     */
    val birthdays: StateFlow<Boolean> =
        ((dataManager as CalendarRepository2).userProfileSource as UserProfileRepository).userProfileFlow
            .mapLatest { it != null }
            .stateIn(viewModelScope, TimeOption.sharingStarted, false)

    /**
     * Each new query cancels the running getBirthdays collection in bookData and starts one for
     * the new text. The first query is the empty string.
     */
    val searchQuery = MutableStateFlow("")
    val isLoading = MutableStateFlow(false)
    val loadingState: StateFlow<Boolean> = isLoading.asStateFlow()

    val selectedDate = MutableStateFlow(Calendar.getInstance())
    val selectedDateState: StateFlow<Calendar> = selectedDate.asStateFlow()

    val showDatePicker = MutableStateFlow(false)
    val showDatePickerState: StateFlow<Boolean> = showDatePicker.asStateFlow()

    val showAddDialog = MutableStateFlow(false)
    val showAddDialogState: StateFlow<Boolean> = showAddDialog.asStateFlow()

    val showDeleteDialog = MutableStateFlow(false)
    val showDeleteDialogState: StateFlow<Boolean> = showDeleteDialog.asStateFlow()

    val selectedBirthday = MutableStateFlow<Any?>(null)
    val selectedBirthdayState: StateFlow<Any?> = selectedBirthday.asStateFlow()

    /**
     * Each data store snapshot is passed to readLastBirthdaySync, and the value is 0 until the
     * first snapshot arrives. An error in the store is printed and ends the stream, and the last
     * value stays in place.
     */
    val nextBirthdayDays: StateFlow<Long> = run {
        val calendarDataStore = (dataManager as CalendarRepository2).calendarDataStore as CalendarDataStoreImpl
        calendarDataStore.dataStore.data
            .catch { it.printStackTrace() }
            .mapLatest { calendarDataStore.readLastBirthdaySync(it) }
            .stateIn(viewModelScope, TimeOption.sharingStarted, 0L)
    }

    /**
     * Premium is true only when the user is both logged in and premium; for example, signed in
     * without premium gives false. InitialState.INSTANCE is held until the combination first runs.
     */
    val uiState = combine(
        searchQuery.asStateFlow(),
        loadingState,
        combine(
            (dataManager as CalendarRepository2).loginStateFlow,
            (dataManager as CalendarRepository2).premiumStateFlow()
        ) { loggedIn, premium -> loggedIn && premium }
            .stateIn(viewModelScope, TimeOption.sharingStarted, false)
    ) { query, loading, premium -> BirthdayUiState(query, loading, premium) }
        .stateIn(viewModelScope, TimeOption.sharingStarted, InitialState.INSTANCE)

    /**
     * Starts as LoadingState.EMPTY. Only the List values it later holds pass filterIsInstance into
     * birthdayList, so any non-list state leaves the list at its last value.
     */
    val bookData = searchQuery.asStateFlow()
        .flatMapLatest { query -> dataManager.getBirthdays(query) }
        .stateIn(viewModelScope, TimeOption.sharingStarted, LoadingState.EMPTY)

    // Birthdays list

    /**
     * The birthdays found, as the list shows them (BirthdayTransformFlow): the nearest day's
     * birthdays within 90 days, and a row for each birthday by its next coming, soonest first;
     * null until the first search ends.
     */
    val birthdayList: StateFlow<Any?> = bookData.filterIsInstance<List<*>>()
        .transform<List<*>, Any?> { BirthdayTransformFlow(this, 7).emit(it) }
        .stateIn(viewModelScope, TimeOption.sharingStarted, null)

    var pendingName: String = ""

    var today: Calendar = Calendar.getInstance()

    /** The main screen hosting the birthdays screen; its actions go through it. */
    @JvmField
    var mainNavigator: Main2View? = null

    /** Whether the birthday edit dialog shows (CallbackReference 6). */
    val showEditDialog = MutableStateFlow(false)

    /** Opens [birthday]'s next date in the month calendar (BirthdayLoader). */
    fun openBirthday(birthday: com.velrobex.calendardatamodel.model.birthday.Birthday) {
        // viewModelScope is passed as the scope, and the loader receives this view model along
        // with the birthday.
        app.calendar.ui2.CoroutineLauncher.launch(viewModelScope, null, 0, app.birthday.ui.BirthdayLoader(birthday, this, null), 3)
    }

    companion object {
        @JvmStatic
        fun handleError(model: BirthdayViewModel, e: Exception, callback: RetryAction?) {
            when (e) {
                is AuthenticationThrowable -> {
                    // The token refresh is launched rather than awaited, so the error is shown
                    // while the refresh is still running.
                    model.viewModelScope.launch { model.refreshTokenLambda() }
                    (model.view as YunoCalendarIapBaseComposeActivity<*>?)?.handleErrorWithCallback(e, callback)
                }
                is YunoCalendarThrowable -> {
                    // Codes 7 and 12, whether on errorCode or on a MyClientRequestException's
                    // code, take the logout path. For example, errorCode 3 with code 12 still logs
                    // out.
                    if (e.errorCode != 7 && e.errorCode != 12) {
                        if (e is MyClientRequestException) {
                            if (e.code != 7 && e.code != 12) {
                                (model.view as YunoCalendarIapBaseComposeActivity<*>?)?.handleErrorWithCallback(e, callback)
                            } else {
                                // logout failsafe
                                model.viewModelScope.launch { model.logoutLambda() }
                                // Logout is launched without waiting. The drawer header update and
                                // the login-state message are posted at once, and the error is
                                // then still shown with its callback.
                                EventBus.getDefault().post(UpdateDrawerHeaderEvent())
                                EventBus.getDefault()
                                    .post(ShowLoginStateEvent(model.getString(R.string.home_screen_logout_message)))
                                (model.view as YunoCalendarIapBaseComposeActivity<*>?)?.handleErrorWithCallback(e, callback)
                            }
                        } else {
                            (model.view as YunoCalendarIapBaseComposeActivity<*>?)?.handleErrorWithCallback(e, callback)
                        }
                    } else {
                        // logout failsafe
                        model.viewModelScope.launch { model.logoutLambda() }
                        // Same logout sequence as above, taken when errorCode itself is 7 or 12.
                        EventBus.getDefault().post(UpdateDrawerHeaderEvent())
                        EventBus.getDefault()
                            .post(ShowLoginStateEvent(model.getString(R.string.home_screen_logout_message)))
                        (model.view as YunoCalendarIapBaseComposeActivity<*>?)?.handleErrorWithCallback(e, callback)
                    }
                }
                else -> {
                    if (e is AuthorisationException) {
                        // network not connected
                        val errorMessage: String = e.message!!
                        // Only this message text turns the error into a NetworkConnectionException
                        // built from the localized context. It is shown through handleError
                        // without the callback, and any other message goes to the generic display
                        // below.
                        if (errorMessage.contains("Unable to resolve host")) {
                            (model.view as YunoCalendarIapBaseComposeActivity<*>?)?.handleError(
                                NetworkConnectionException((model.dataManager as CalendarRepository2).localizedContext)
                            )
                            return
                        }
                    }
                    (model.view as YunoCalendarIapBaseComposeActivity<*>?)?.handleErrorWithCallback(e, callback)
                }
            }
        }
    }

}
