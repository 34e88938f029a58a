package com.velrobex.yunocalendar.revamp.ui.main

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.CalendarContract
import android.widget.Toast
import androidx.activity.compose.ComponentActivityKt
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.calendar.repository.CalendarRepository
import app.navigation2.b0_2
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.activity.FullScreenImageActivity
import com.velrobex.yunocalendar.revamp.ui.meldelor.FullScreenImageAltActivity
import data.AppDataManager
import kotlinx.coroutines.launch
import logging.Logger2
import navoptions.NavOptionsLambdas
import app.navigation.CalendarNavigator
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarIapBaseComposeActivity
import java.util.Calendar
import java.util.Locale

/**
 * The main shell: drawer, the four tabs (Home, Calendars, More Info, Discover) and the navigation
 * host. Its view model reaches it as Main2View/Main2Navigator and casts to this class for the
 * screen's actions; each action here opens a screen, a dialog or a system intent.
 */
class Main2Activity : YunoCalendarIapBaseComposeActivity<Main2ViewModel>(), Main2View, Main2Navigator {

    /** The main view model. */
    val mainViewModel: Main2ViewModel by lazy {
        ViewModelProvider(this)[Main2ViewModel::class.java]
    }

    override fun getViewModel(): Main2ViewModel = mainViewModel

    // ---- billing: the product that the settings' remove-ads, restore and consume entries are for ----
    override fun getRemoveAdsProductId(): String? = getString(R.string.sku_remove_ads_id)

    /** The in-app navigator of the nav host (routes home, years, schedules, discover, ...). */
    val navigator: CalendarNavigator
        get() = mainViewModel.navControllerNavigator

    /** Today, for the date pickers the drawer opens. */
    val now: Calendar
        get() = Calendar.getInstance()

    /** The website the drawer's VISIT_WEBSITE item opens. */
    val websiteUrl: String
        get() = getString(R.string.website_url)

    /** Set when the user left through a drawer item, so the interstitial may show on return. */
    var adsEnabled: Boolean = false

    /** The action waiting for the interstitial to close; cleared before the ad shows. */
    var pendingAction: (() -> Unit)? = null

    /** True while a device-calendar sync asked for by the calendar screen is running. */
    @JvmField
    var calendarInsertPending: Boolean = false

    /** The dialog that hears the next activity result (the calendar account chooser). */
    @JvmField
    var activityResultDelegate: Any? = null

    /** Called with (email, pin) when the e-mail verification screen opened by [festivalLauncher] returns them. */
    @JvmField
    var deferredCallback: ((Any?, Any?) -> Any?)? = null

    /** Opens the e-mail verification screen for the account screen; its (email, pin) result goes to [deferredCallback]. */
    lateinit var festivalLauncher: ActivityResultLauncher<Intent>

    /** Opens the referral form that a first sign-in leads to (Main2ActivityCallbacks 6); a code applied there is said (5). */
    lateinit var loginLauncher: ActivityResultLauncher<Intent>

    /** Opens the login screen; its result refreshes the drawer header and settings. */
    lateinit var signInLauncher: ActivityResultLauncher<Intent>

    // ---- settings: backup and restore of notes and birthdays ----

    /** Creates the document (named by the settings screen) that the notes are written to. */
    lateinit var backupNotesLauncher: ActivityResultLauncher<String>

    /** Creates the document that the birthdays are written to. */
    lateinit var backupBirthdaysLauncher: ActivityResultLauncher<String>

    /** Opens the document (ACTION_OPEN_DOCUMENT) that the notes are restored from. */
    lateinit var restoreNotesLauncher: ActivityResultLauncher<Intent>

    /** Opens the document that the birthdays are restored from. */
    lateinit var restoreBirthdaysLauncher: ActivityResultLauncher<Intent>

    // Referral: the share sheet of the referral code (NotesEventHandler's share event); its result is not read.
    lateinit var shareLauncher: ActivityResultLauncher<Intent>

    /**
     * Registers the launchers, each answered by Main2ActivityCallbacks of its kind: a picked document
     * starts the view model's backup (0 birthdays, 1 notes) or restore (3 birthdays, 4 notes); the
     * sign-in's result (6), the referral form's (5), the verification's e-mail and PIN (7), the permission asked (requestPermission).
     */
    private fun registerLaunchers() {
        backupBirthdaysLauncher = registerForActivityResult(ActivityResultContracts.CreateDocument("application/rtf"), resultCallbacks(0))
        backupNotesLauncher = registerForActivityResult(ActivityResultContracts.CreateDocument("application/rtf"), resultCallbacks(1))
        restoreBirthdaysLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), resultCallbacks(3))
        restoreNotesLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), resultCallbacks(4))
        // The sign-in's result (Main2ActivityCallbacks 6, which reads only an OK), then after a sign-in the shell reads the user again.
        signInLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            resultCallbacks<androidx.activity.result.ActivityResult>(6).onActivityResult(result)
            if (result.resultCode == RESULT_OK) mainViewModel.onRefresh()
        }
        // The referral form that a first sign-in opens through it (kind 6): a code applied is said (kind 5).
        loginLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), resultCallbacks(5))
        festivalLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), resultCallbacks(7))
        shareLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }
        permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            val callback = permissionCallback
            permissionCallback = null
            if (granted) callback?.onPermissionGranted() else callback?.onPermissionDenied()
        }
    }

    /** Main2ActivityCallbacks of [kind] as the callback of a launcher (it takes the contract's output untyped). */
    @Suppress("UNCHECKED_CAST")
    private fun <O> resultCallbacks(kind: Int): androidx.activity.result.ActivityResultCallback<O> =
        Main2ActivityCallbacks(this, kind) as androidx.activity.result.ActivityResultCallback<O>

    // ---- runtime permissions (Main2ActivityCallbacks' permission kinds) ----

    /** Asks for the permission the callback waits for. */
    private lateinit var permissionLauncher: ActivityResultLauncher<String>

    /** The callback of the permission request under way. */
    private var permissionCallback: permissions.PermissionCallback? = null

    /** Asks for [permission]; [callback] hears whether it was granted (at once when it already is). */
    fun requestPermission(permission: String, callback: permissions.PermissionCallback) {
        if (androidx.core.content.ContextCompat.checkSelfPermission(this, permission) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            callback.onPermissionGranted()
            return
        }
        permissionCallback = callback
        permissionLauncher.launch(permission)
    }

    /** Hears whether the feedback mail went to a mail app; says so when none took it. */
    @JvmField
    val feedbackCallback: (Any?) -> Unit = { sent -> if (sent != true) showToast(R.string.error_unknown) }

    /** Before the notification permission is asked: the reminder notification channel it is for. */
    fun prepareNotificationPermissionRequest() = setupNotificationChannels()

    /**
     * The settings screen's logout dialog (ScreenClickHandler 23): Cancel runs [cancelAction] (SettingsClickAction 1,
     * nothing to do), OK [logoutAction] (SettingsClickAction 2, the sign-out).
     */
    fun showLogoutDialog(cancelAction: Function0<*>, logoutAction: Function0<*>?) =
        showLogoutDialog({ _, _ -> logoutAction?.invoke() }, { _, _ -> cancelAction.invoke() })

    /** A list of [items] under [title]; [onSelected] gets the index picked (the settings' language list). */
    fun showSelectionDialog(title: pq.g_2, items: List<pq.g_2>, onSelected: (Int) -> Any?) =
        showOptions(title, items) { onSelected(it) }

    /** Whether this screen is a new launch (not made again after a change such as the theme's): it starts its own routes. */
    private var newLaunch = false

    override fun onCreate(savedInstanceState: Bundle?) {
        registerLaunchers()
        newLaunch = savedInstanceState == null
        super.onCreate(savedInstanceState)
        mainViewModel.activity = this
        // the home's item clicks (MainActionHandler2) reach the screen as the view model's subscription
        mainViewModel.subscription = this
        // The drawer's date items read the account settings; its header follows the signed-in user.
        lifecycleScope.launch {
            (mainViewModel.dataManager as AppDataManager).getAccountSettingsFlow().collect { mainViewModel.accountSettings = it }
        }
        lifecycleScope.launch { (mainViewModel.dataManager as CalendarRepository).userFlow().collect { mainViewModel.updateDrawerHeader(it) } }
        // Account: the user signed in at an earlier launch is signed in again.
        lifecycleScope.launch { (mainViewModel.dataManager as app.calendar.repository.CalendarRepository2).restoreSignedInUser() }
        // The push notification the app was opened from (its extras came through the splash): its dialog.
        if (savedInstanceState == null) {
            com.velrobex.yunocalendar.revamp.ui.notificationdialog.NotificationDialogFragment.of(intent.extras)
                ?.show(supportFragmentManager, com.velrobex.yunocalendar.revamp.ui.notificationdialog.NotificationDialogFragment.TAG)
        }
        // Reminders (settings): the date of the reminder notification the app was opened from (dateKey, through
        // ReminderIntermediateActivity and the splash) is shown.
        if (savedInstanceState == null) {
            intent.getStringExtra("dateKey")?.let { dateKey -> lifecycleScope.launch { showDateCoroutine(dateKey) } }
        }
        // The sign-in changes that the view models and the account jobs tell on the bus, also while a screen above is open.
        org.greenrobot.eventbus.EventBus.getDefault().register(this)
    }

    /** A sign-in change told on the bus (signed out after an expired session, the account deleted): its message. */
    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    fun onShowLoginStateEvent(event: com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent) = showToast(event.message)

    override fun onDestroy() {
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this)
        // the routes kept for a screen made again no longer reach this one's states
        ownNavController?.removeOnDestinationChangedListener(destinationListener)
        if (mainViewModel.activity === this) mainViewModel.activity = null
        if (mainViewModel.subscription === this) mainViewModel.subscription = null
        super.onDestroy()
    }

    /** The nav host's route and whether the tabs show; DestinationChangedListener sets them on each navigation. */
    val routeState = eu.c0_2.mutableStateOf("")
    val tabsVisibleState = eu.c0_2.mutableStateOf(true)

    /** Whether the exit screen shows (Back at the home); a Back on it closes the app. */
    val exitScreenState = eu.c0_2.mutableStateOf(false)

    override fun setUpContent() {
        // the date line in the language now in use (a screen made again after a language change keeps its view model)
        mainViewModel.refreshDateString()
        // A new launch (a reminder's date opened over the running screen) starts at the home, not on that screen's routes.
        if (newLaunch || navigator.navController == null) {
            navigator.navController = b0_2(applicationContext)
            // The nav host starts at its start destination (the nav graph's "home"), below every route opened after it.
            navigator.navController!!.k(HOME_ROUTE) { }
        }
        // The destination sets this screen's toolbar title and reloads its tab's page (DestinationChangedListener); a screen
        // made again keeps the routes, and their changes reach it.
        ownNavController = navigator.navController
        ownNavController!!.addOnDestinationChangedListener(destinationListener)
        // Back leaves a route for the one below it, as the nav host does (NavHostController.setOnBackPressedDispatcher);
        // at the start destination it shows the exit screen, and on that the activity handles it.
        onBackPressedDispatcher.addCallback(this, object : androidx.activity.OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (exitScreenState.value != true) {
                    if (navigator.navController?.m() != true) exitScreenState.value = true
                    return
                }
                isEnabled = false
                onBackPressedDispatcher.onBackPressed()
                isEnabled = true
            }
        })
        ComponentActivityKt.setContent(this, null) { Content(mainViewModel) }
    }

    /** The screen's content: the main scaffold with the drawer and the nav host. */
    @Composable
    fun Content(viewModel: Main2ViewModel) {
        MainScaffold(viewModel, this)
    }

    fun navigateToDate(year: Int, month: Int, day: Int) {
        val calendar = Calendar.getInstance()
        // Birthdays: month is counted from 1 (BirthdayDateUpdater), Calendar's from 0.
        calendar.set(year, month - 1, day)
        navigator.navigateToDate(calendar)
    }

    // Notes: the add-note date picker (LoadYearRangeJob).

    /**
     * Asks for a day from [minDate] to [maxDate], starting at [start], weeks starting on [firstDayOfWeek]
     * (a Calendar day); [callback] gets the day picked.
     */
    fun showDatePicker(locale: java.util.Locale, firstDayOfWeek: Int, start: java.time.LocalDate, minDate: java.time.LocalDate,
                       maxDate: java.time.LocalDate, callback: (java.time.LocalDate) -> Unit) {
        val dialog = android.app.DatePickerDialog(this, { _, year, month, day -> callback(java.time.LocalDate.of(year, month + 1, day)) },
            start.year, start.monthValue - 1, start.dayOfMonth)
        val zone = java.time.ZoneId.systemDefault()
        dialog.datePicker.minDate = minDate.atStartOfDay(zone).toInstant().toEpochMilli()
        dialog.datePicker.maxDate = maxDate.atStartOfDay(zone).toInstant().toEpochMilli()
        dialog.datePicker.firstDayOfWeek = firstDayOfWeek
        dialog.show()
    }

    /** Opens the month of the date, month counted from 1. */
    fun openDate(year: Int, month: Int, day: Int) = navigator.navigateToInteractiveScreen(year, month, day)

    fun navigateToSettings() = navigator.navigateToSettings(null)

    /** Opens the birthdays list (drawer BIRTHDAY, quick access). */
    fun navigateToBirthday() = navigateTo(BIRTHDAY_ROUTE)

    /** Opens the festivals and holidays list (drawer HOLIDAY_CALENDAR, quick access). */
    fun navigateToHoliday() = navigateTo(HOLIDAY_ROUTE)

    /** Opens [route] in the nav host once on top. */
    fun navigateTo(route: String) {
        navigator.navController?.k(route, NavOptionsLambdas.settingsOptions)
            ?: Logger2.log("Fail to navigate to $route because navController is NULL")
    }

    /** Stores the region picked again from the drawer, then runs [onDone] on the main thread. */
    fun setRegion(region: Region, onDone: () -> Unit) {
        lifecycleScope.launch {
            (mainViewModel.dataManager as CalendarRepository).setRegion(region)
            onDone()
        }
    }

    fun onDateConversionSelected(locale: Locale, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        val calendar = Calendar.getInstance(locale)
        calendar.set(year, monthOfYear, dayOfMonth)
        navigator.navigateToDate(calendar)
    }

    /** Opens the calendar app's new all-day event for the festival [item]; says so when no calendar app is there. */
    fun addFestToCalendar(item: FestDayItem) {
        val begin = Calendar.getInstance()
        begin.set(item.year, item.month - 1, item.day, 0, 0, 0)
        begin.set(Calendar.MILLISECOND, 0)
        val intent = Intent(Intent.ACTION_INSERT)
            .setData(CalendarContract.Events.CONTENT_URI)
            .putExtra(CalendarContract.Events.TITLE, item.title?.asString(this))
            .putExtra(CalendarContract.Events.DESCRIPTION, item.description?.asString(this))
            .putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, true)
            .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, begin.timeInMillis)
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            showToast(R.string.calendar_app_missing)
        }
    }

    /** Reloads the calendar data after a settings change (onboarding settings, region). */
    fun refreshCalendar() = mainViewModel.onRefresh()

    fun getContext(): Context = this

    override fun showError(throwable: Throwable) = handleError(throwable)

    /** Asks before a destructive action (delete account); [confirm] runs on OK. */
    fun showConfirmDialog(title: CharSequence, message: CharSequence, confirm: () -> Unit) {
        AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { _, _ -> confirm() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    fun showLogoutDialog(confirmAction: DialogInterface.OnClickListener, secondAction: DialogInterface.OnClickListener?) {
        AlertDialog.Builder(this)
            .setTitle(R.string.account_screen_sign_out_prompt_title)
            .setMessage(R.string.account_screen_sign_out_prompt_message)
            .setPositiveButton(android.R.string.ok, confirmAction)
            .setNegativeButton(android.R.string.cancel, secondAction)
            .show()
    }

    /** Opens the mail app addressed to the support address [emailResId]. */
    fun sendFeedbackEmail(emailResId: Int) = links.openUrl(this, "mailto:" + getString(emailResId), Intent.ACTION_SENDTO)

    fun openContactUs(titleResId: Int) = sendFeedbackEmail(R.string.email_support)

    /** Creates the channel that the reminders are posted on (Android 8 and later), through ReminderNotifier. */
    fun setupNotificationChannels() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) app.notification.ReminderNotifier(this).createReminderChannel()
    }

    /** Starts the pending interstitial's action, if any. */
    fun onAdClosed() {
        val action = pendingAction
        pendingAction = null
        action?.invoke()
    }


    /** The navigator under the name the date helpers use. */
    val dateNavigator: CalendarNavigator
        get() = navigator

    /** The region text of a screen tapped: the region list with [region] checked (CallbackReference 28). */
    fun onRegionTextClicked(region: Region) {
        showRegionPicker(region)
    }

    /** The festival's picture full screen (CallbackReference 15, 25): its bundled drawable, else its remote image. */
    fun openFestDayImage(item: FestDayItem) {
        if (item.imageUrl.isBlank()) {
            startActivity(Intent(this, FullScreenImageActivity::class.java).putExtra(FullScreenImageActivity.IMAGE_RES_ID, item.imageResId))
        } else {
            startActivity(Intent(this, FullScreenImageAltActivity::class.java).putExtra(FullScreenImageAltActivity.IMAGE_URL, item.imageUrl))
        }
    }

    /**
     * The region list with [current] checked (the rows of array_regions_id_include_all); another region picked is stored
     * with "Calendar updated" (DialogClickListener 6) and the home loads again.
     */
    fun showRegionPicker(current: Region) {
        val regions = Region.values()
        AlertDialog.Builder(this)
            .setSingleChoiceItems(regions.map { getString(it.nameResId) }.toTypedArray(), regions.indexOf(current)) { dialog, which ->
                dialog.dismiss()
                account.DialogClickListener(6, this, current).onClick(dialog, which)
                if (regions[which] != current) refreshCalendar()
            }
            .show()
    }

    /** A message dialog with a title and one OK button. */
    fun showMessage(title: String?, message: String?) = showMessageDialog(title, message)

    /** The same from UI texts (a referral code applied). */
    fun showMessage(title: pq.g_2, message: pq.g_2) = showMessage(title.asString(this), message.asString(this))

    fun showToast(message: String?) {
        Toast.makeText(this, message ?: "", Toast.LENGTH_SHORT).show()
    }

    /** Opens the home tab. */
    fun navigateToHome() = openTab(mainViewModel, app.home.HomeRoute.INSTANCE)

    /** Opens the birthdays list (the home screen's "view all"). */
    fun openBirthdayList() = navigateToBirthday()

    // ---- home click handler (MainActionHandler) ----

    /** The upcoming birthdays' "view all" (MainActionHandler 8): the birthdays list. */
    fun showMoreOptions() = navigateToBirthday()

    /** The device calendar's events asked from the home (MainActionHandler 10): granted, the events screen opens. */
    @JvmField
    val fragmentListener: permissions.PermissionCallback = Main2ActivityCallbacks(this, 0)

    /** What the screen remembers of the user leaving it: an event opened in the calendar app (MainActionHandler2 2). */
    val sessionState = SessionState()

    /** This screen's nav controller, which the app's one navigator drives again when the screen is back over a later one's. */
    private var ownNavController: b0_2? = null

    /** The route changes' listener of this screen's states, on [ownNavController] while the screen lives. */
    private val destinationListener by lazy { DestinationChangedListener(mainViewModel, routeState, tabsVisibleState) }

    /** Whether the device calendars could be read when the screen last came back; a change made in the device's settings meanwhile reloads them. */
    private var calendarReadable: Boolean? = null

    /**
     * Back on the screen: the navigator drives its routes again; back from the calendar app where a home event was opened,
     * or with the calendar access changed, the device's events are read again.
     */
    override fun onResume() {
        super.onResume()
        ownNavController?.let { navigator.navController = it }
        val readable = androidx.core.content.ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_CALENDAR) ==
            android.content.pm.PackageManager.PERMISSION_GRANTED
        val permissionChanged = calendarReadable != null && calendarReadable != readable
        calendarReadable = readable
        if (sessionState.externalCalendarOpened || permissionChanged) {
            sessionState.externalCalendarOpened = false
            mainViewModel.requestCalendarSync()
        }
    }

    class SessionState {
        @JvmField
        var externalCalendarOpened = false
    }

    /** Opens the reminder settings screen. */
    fun navigateToReminderSettings() {
        // Settings: the reminder settings are a route of the nav host (nav graph composes
        // ReminderScreens.reminderSettingsScreen with this activity as its main view)
        navigator.navController?.k(settings.REMINDER_SETTINGS_ROUTE) { }
    }

    /** Opens the referral screen (share and apply a referral code). */
    fun navigateToReferral() = startScreen(REFERRAL_ACTIVITY)

    /** Opens the account screen of the signed-in user; with nobody signed in, the sign-in screen (its result refreshes the shell). */
    fun navigateToAccountOrLogin() {
        if (mainViewModel.currentUserFlow.value != null) startScreen(ACCOUNT_ACTIVITY)
        else signInLauncher.launch(Intent().setClassName(this, LOGIN_ACTIVITY))
    }

    /** Starts the app's screen named [className]. */
    fun startScreen(className: String) {
        startActivity(Intent().setClassName(this, className))
    }

    /** The setting asked at onboarding (the region) again; the calendar reloads with it. */
    fun navigateToOnboardingSettings() = links.showOnboardingSettings(this) { refreshCalendar() }

    /** The nav host as the account screen's jobs reach it. */
    val navigationState: NavigationState
        get() = NavigationState(navigator.navController)

    /** The nav host's state: [navigator] is its nav controller, null until the content is set. */
    class NavigationState(val navigator: b0_2?)

    /** Opens the password change in reset mode for [email], with the [pin] the verify screen accepted. */
    fun openChangePassword(email: String, pin: String) {
        val intent = Intent(this, com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity::class.java)
        intent.putExtra("isResetPassword", true)
        intent.putExtra("email", email)
        intent.putExtra("pin", pin)
        startActivity(intent)
    }

    /** Asks before signing out: OK runs [confirm], Cancel runs [cancel]. */
    fun showSignOutPrompt(cancel: () -> Unit, confirm: () -> Unit) = showLogoutDialog(cancel, confirm)

    companion object {
        /** The mode the screen's helpers run in unless told otherwise. */
        const val DEFAULT_MODE = 0
        const val HOME_ROUTE = "home"
        const val REFERRAL_ACTIVITY = "com.velrobex.yunocalendar.revamp.ui.referral.ReferralActivity"
        const val ACCOUNT_ACTIVITY = "com.velrobex.yunocalendar.revamp.ui.account.AccountActivity"
        const val LOGIN_ACTIVITY = "com.velrobex.yunocalendar.revamp.ui.login.LoginActivity"
        const val BIRTHDAY_ROUTE = "birthday"
        const val HOLIDAY_ROUTE = "holiday"
    }
}
