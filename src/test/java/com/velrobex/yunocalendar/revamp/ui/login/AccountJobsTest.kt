package com.velrobex.yunocalendar.revamp.ui.login

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.activity.compose.ComponentActivityKt
import androidx.datastore.preferences.core.edit
import app.backend.BackendStandIn
import app.calendar.repository.CalendarRepository2
import app.testing.inTimeZone
import app.testing.startedFrom
import app.testing.waitFor
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity
import com.velrobex.yunocalendar.revamp.ui.account.updateProfile
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.main.Main2DataState
import com.velrobex.yunocalendar.revamp.ui.main.runDataSync
import com.velrobex.yunocalendar.revamp.ui.referral.ReferralActivity
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Date

/**
 * The account jobs from their screens, through the app's DI graph, against the backend stand-in
 * (api_base_url): register and verify, sign in, the account screen, password change, profile
 * edit and the drawer age, sign-out and deletion.
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * The application context builds the intents and reads the string resources, so expected texts
     * are the same strings the screens show.
     */
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Set in startBackend before each test, so every test and helper can reach it through this
     * field.
     */
    private lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = BackendStandIn.start(BackendStandIn.DEFAULT_PORT)
    }

    @After
    fun stopBackend() {
        backend.stop()
    }

    /** Creates the account on the registration screen and verifies its e-mail with the mailed PIN. */
    private fun register(email: String, password: String, registrationIntent: Intent? = null): RegistrationActivity {
        // A null intent builds the screen as if launched on its own. The intent from the sign-in
        // choice screen instead ties the registration's result back to that caller.
        val registration = Robolectric.buildActivity(RegistrationActivity::class.java, registrationIntent).setup().get()
        registration.findViewById<EditText>(R.id.registration_name)!!.setText("Ada")
        registration.findViewById<EditText>(R.id.registration_email)!!.setText(email)
        registration.findViewById<EditText>(R.id.registration_password)!!.setText(password)
        // The click submits the form, and on success the screen starts the PIN check, whose intent
        // is read next.
        registration.findViewById<View>(R.id.registration_register)!!.performClick()
        val verifyIntent = startedFrom(registration)
        assertEquals(VerifyAccountActivity::class.java.name, verifyIntent.component!!.className)
        val verify = Robolectric.buildActivity(VerifyAccountActivity::class.java, verifyIntent).setup().get()
        verify.viewModel.pin.set(backend.pinFor(email))
        verify.viewModel.verifyPin()
        // verifyPin works asynchronously, so the step waits until the PIN screen closes itself.
        waitFor { verify.isFinishing }
        // The PIN screen's result is handed to the registration screen as onActivityResult would
        // deliver it, and the registration then finishes in turn.
        shadowOf(registration).receiveResult(verifyIntent, Activity.RESULT_OK, shadowOf(verify).resultIntent)
        waitFor { registration.isFinishing }
        // The registration's result carries the e-mail back; the sign-in choice screen uses it to
        // open the e-mail sign-in already filled in.
        assertEquals(email, shadowOf(registration).resultIntent.getStringExtra("email"))
        return registration
    }

    /** Signs in on the e-mail sign-in screen, keeping the account's settings when asked; the screen, finished or showing the error. */
    private fun signIn(email: String, password: String): LoginEmailActivity {
        // The e-mail arrives as the extra the sign-in choice screen would pass, so only the
        // password is set on the view model.
        val login = Robolectric.buildActivity(LoginEmailActivity::class.java, Intent(context, LoginEmailActivity::class.java).putExtra("email", email))
            .setup().get()
        // Any dialog left from an earlier step is remembered, so that it is not taken for this
        // sign-in's outcome.
        val shownBefore = ShadowDialog.getLatestDialog()
        login.getViewModel().password = password
        login.getViewModel().login()
        // The wait ends on success, when the screen finishes, or once loading is hidden and a new
        // dialog is showing: either an error or the question about the account's settings.
        waitFor { login.isFinishing || (!login.isLoadingShown && ShadowDialog.getLatestDialog().let { it != null && it !== shownBefore && it.isShowing }) }
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog?
        if (!login.isFinishing && dialog != null && dialog.findViewById<android.widget.TextView>(android.R.id.message)?.text == context.getString(R.string.login_account_settings_message)) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            waitFor { login.isFinishing }
        }
        // Returned in either state; callers tell success from failure by isFinishing or by the
        // result code.
        return login
    }

    /**
     * The tests read the signed-in user, the user cache and the account settings through the
     * repository behind the sign-in view model.
     */
    private fun repositoryOf(login: LoginEmailActivity) = login.getViewModel().dataManager as CalendarRepository2

    private fun accountScreen(): AccountActivity {
        val account = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        // contentVisibility turns true once the account's profile is loaded, and only then are the
        // name and e-mail worth reading.
        waitFor { account.accountViewModel.contentVisibility.get() }
        // Idling the main looper runs the posted view updates, so the binding's texts are current
        // when the test reads them.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return account
    }

    @Test
    fun registerVerifySignInAndSeeTheAccount() {
        register("ada@example.com", "secret-1")
        val login = signIn("ada@example.com", "secret-1")
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        // the first sign-in asks for the referral form (Main2ActivityCallbacks' isFirstLogin), a later one does not
        assertTrue(shadowOf(login).resultIntent.getBooleanExtra("isFirstLogin", false))
        // a new account holds no calendar settings: the device's are kept and stored in it, so that the next sign-in asks
        fun settingsQuestions() = ShadowDialog.getShownDialogs().count { it.findViewById<android.widget.TextView>(android.R.id.message)?.text == context.getString(R.string.login_account_settings_message) }
        // None were asked on the first sign-in, because the new account held no settings yet.
        assertEquals(0, settingsQuestions())
        // The second sign-in is no longer the first, and it asks exactly once, since the first
        // sign-in stored the device's settings in the account.
        assertFalse(shadowOf(signIn("ada@example.com", "secret-1")).resultIntent.getBooleanExtra("isFirstLogin", true))
        assertEquals(1, settingsQuestions())
        val repository = repositoryOf(login)
        // The user repository's flow holds the signed-in user in memory; its value is null while
        // nobody is signed in.
        val user = Main2DataState.of(repository).userRepository.userFlow.value
        assertEquals("ada@example.com", user!!.email)
        // The user cache holds the same user on the device, and loadIfFresh returns it while its
        // cached-at time is recent enough.
        assertEquals(user, runBlocking { repository.userCache.loadIfFresh() })

        val account = accountScreen()
        assertEquals("ada@example.com", account.binding!!.accountEmail.text.toString())
        assertEquals("Ada", account.binding!!.accountName.text.toString())

        // A later launch (the signed-in user and profile no longer in memory): the drawer shows the kept account.
        account.finish()
        // Only the in-memory profile and user are dropped here. The user cache in the data store
        // stays, and the assertions below show the later screens restoring the account from it.
        repository.userProfile = null
        Main2DataState.of(repository).userRepository.signOut()
        // six days after the sign-in: the launch keeps the user a week from now
        val cachedAt = androidx.datastore.preferences.core.longPreferencesKey("user_cached_at")
        // 86_400_000 ms is one day, so the cached-at time is set six days back.
        runBlocking { repository.userCache.store.edit { it[cachedAt] = System.currentTimeMillis() - 6 * 86_400_000L } }
        // the account screen first (its process started again on it) shows the kept account too
        assertEquals("ada@example.com", accountScreen().binding!!.accountEmail.text.toString())
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
        // The drawer's text holds the user's name in brackets once the main screen has restored
        // the kept account.
        waitFor { ComponentActivityKt.composer(main)!!.screenText().contains("[Ada") }
        // The launch rewrites the cached-at time to now; a value within the last minute shows the
        // cache was renewed rather than left six days old.
        waitFor { runBlocking { repository.userCache.store.data.first()[cachedAt]!! } > System.currentTimeMillis() - 60_000 }
    }

    @Test
    fun aNewAccountFromTheSignInScreenGoesOnToTheSignInWithItsEmailAndHandsOnTheFirstSignIn() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // The choice screen's buttons are the children of its content view's first child; the
        // register one is found by its label.
        val buttons = login.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as android.view.ViewGroup
        (0 until buttons.childCount).map(buttons::getChildAt)
            .first { it is android.widget.Button && it.text == context.getString(R.string.login_screen_register_button) }.performClick()
        // The registration intent is passed to register, so the registration's result returns to
        // this choice screen.
        val registrationIntent = startedFrom(login)
        val registration = register("gbenga@example.com", "pw-gbenga-1", registrationIntent)
        // On a successful registration result, the choice screen goes on to start the e-mail
        // sign-in for the new address.
        shadowOf(login).receiveResult(registrationIntent, Activity.RESULT_OK, shadowOf(registration).resultIntent)
        val emailLogin = startedFrom(login)
        assertEquals(LoginEmailActivity::class.java.name, emailLogin.component!!.className)
        assertEquals("gbenga@example.com", emailLogin.getStringExtra("email"))
        // its first sign-in is handed on to the main screen, which opens the referral form for it
        shadowOf(login).receiveResult(emailLogin, Activity.RESULT_OK, shadowOf(signIn("gbenga@example.com", "pw-gbenga-1")).resultIntent)
        assertTrue(shadowOf(login).resultIntent.getBooleanExtra("isFirstLogin", false))
    }

    @Test
    fun aWrongPasswordOrTheBackendOutOfReachIsShownAndNobodyIsSignedIn() {
        register("bola@example.com", "right-password")
        // With the wrong password, signIn returns the screen unfinished with its error dialog
        // showing.
        val login = signIn("bola@example.com", "wrong-password")
        assertFalse(login.isFinishing)
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertEquals("The password is wrong", dialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
        // A refused sign-in leaves no user in memory.
        assertNull(Main2DataState.of(repositoryOf(login)).userRepository.userFlow.value)
        // the backend out of reach: told as the network error, and nobody signed in
        backend.stop()
        val offline = signIn("bola@example.com", "right-password")
        val error = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertEquals(context.getString(R.string.network_error), error.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
        assertNull(Main2DataState.of(repositoryOf(offline)).userRepository.userFlow.value)
        // Brought up again so that stopBackend, run after the test, finds it running.
        backend.restart()
    }

    @Test
    fun changeThePasswordAndSignInWithTheNewOne() {
        register("chidi@example.com", "old-password")
        signIn("chidi@example.com", "old-password")
        // Opened without the reset extras, the screen changes the password of the signed-in
        // account and asks for the current one.
        val change = Robolectric.buildActivity(ChangePasswordActivity::class.java, Intent(context, ChangePasswordActivity::class.java)).setup().get()
        val model = change.getViewModel()
        model.currentPassword.value = "old-password"
        model.newPassword.value = "new-password"
        model.changePassword()
        // The wait is for the outcome dialog once loading is hidden; the sign-ins below check the
        // change itself.
        waitFor { !change.isLoadingShown && ShadowDialog.getLatestDialog()?.isShowing == true }

        // The old password now fails, so the screen stays open.
        assertFalse(signIn("chidi@example.com", "old-password").isFinishing)
        val login = signIn("chidi@example.com", "new-password")
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
    }

    @Test
    fun resetAForgottenPasswordWithTheMailedPinAndSignInWithTheNewOne() {
        register("funmi@example.com", "old-password")
        val login = Robolectric.buildActivity(LoginEmailActivity::class.java, Intent(context, LoginEmailActivity::class.java).putExtra("email", "funmi@example.com"))
            .setup().get()
        // The reset dialog refuses a malformed e-mail with a message and starts nothing.
        login.openPasswordReset()
        val refused = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        refused.findViewById<android.widget.EditText>(R.id.edit_text)!!.setText("funmi-at-example")
        refused.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling runs the click's handler, so the refusal dialog is showing before it is read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val invalid = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertEquals(context.getString(R.string.auth_reset_password_invalid_email_description), invalid.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
        // With the e-mail refused, no screen has been started.
        assertNull(shadowOf(login).peekNextStartedActivity())
        invalid.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // The e-mail typed in is filled in (without the space a keyboard leaves after it); once the backend has mailed the PIN, the PIN check opens.
        login.getViewModel().email = "funmi@example.com "
        login.openPasswordReset()
        val ask = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertEquals("funmi@example.com", ask.findViewById<android.widget.EditText>(R.id.edit_text)!!.text.toString())
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val verifyIntent = startedFrom(login)
        assertTrue(verifyIntent.getBooleanExtra("isResetPassword", false))
        val verify = Robolectric.buildActivity(VerifyAccountActivity::class.java, verifyIntent).setup().get()
        verify.viewModel.pin.set(backend.pinFor("funmi@example.com"))
        verify.viewModel.verifyPin()
        waitFor { verify.isFinishing }
        // Once the PIN result is delivered, the sign-in screen starts the password screen in reset
        // mode.
        shadowOf(login).receiveResult(verifyIntent, Activity.RESULT_OK, shadowOf(verify).resultIntent)

        val resetIntent = startedFrom(login)
        assertEquals(ChangePasswordActivity::class.java.name, resetIntent.component!!.className)
        val reset = Robolectric.buildActivity(ChangePasswordActivity::class.java, resetIntent).setup().get()
        // In reset mode the verified PIN replaces the current password, so that field is hidden.
        assertEquals(android.view.View.GONE, reset.findViewById<android.view.View>(R.id.current_password)!!.visibility)
        reset.getViewModel().newPassword.value = "new-password"
        reset.findViewById<android.view.View>(R.id.submit_button)!!.performClick()
        waitFor { !reset.isLoadingShown && ShadowDialog.getLatestDialog()?.isShowing == true }
        val done = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertEquals(context.getString(R.string.auth_reset_password_success), done.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
        // Confirming the success dialog finishes the screen and returns the e-mail, so the sign-in
        // can be refilled.
        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(reset.isFinishing)
        assertEquals("funmi@example.com", shadowOf(reset).resultIntent.getStringExtra("email"))

        // The old password fails after the reset and the new one succeeds.
        assertFalse(signIn("funmi@example.com", "old-password").isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(signIn("funmi@example.com", "new-password")).resultCode)
    }

    @Test
    fun aPasswordResetWithAWrongPinIsRefused() {
        register("gozie@example.com", "old-password")
        val reset = Robolectric.buildActivity(ChangePasswordActivity::class.java, Intent(context, ChangePasswordActivity::class.java)
            .putExtra("isResetPassword", true).putExtra("email", "gozie@example.com").putExtra("pin", "000000")).setup().get()
        reset.getViewModel().newPassword.value = "new-password"
        reset.findViewById<android.view.View>(R.id.submit_button)!!.performClick()
        // Waits for the refusal dialog once loading is hidden. The screen stays open, and the old
        // password still signs in.
        waitFor { !reset.isLoadingShown && ShadowDialog.getLatestDialog()?.isShowing == true }
        assertFalse(reset.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(signIn("gozie@example.com", "old-password")).resultCode)
    }

    @Test
    fun editTheNameInItsDialogAndSeeItOnTheAccountAndInTheDrawer() {
        register("hauwa@example.com", "pw-hauwa-1")
        signIn("hauwa@example.com", "pw-hauwa-1")
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
        // The drawer shows the name followed by the birthday once the main screen has loaded the
        // profile.
        waitFor { ComponentActivityKt.composer(main)!!.screenText().contains("[Ada Birthday") }
        // its loads done, as by the time a user opens the account from its drawer
        app.testing.settle(3000)
        val screen = accountScreen()
        // Clicking the name opens the dialog that edits it.
        screen.binding!!.accountName.performClick()
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        // Searches the dialog's view tree depth first and returns the first EditText it finds, so
        // the test needs no id for the field.
        fun fieldIn(view: android.view.View): android.widget.EditText? = view as? android.widget.EditText
            ?: (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { fieldIn(group.getChildAt(it)) } }
        fieldIn(dialog.window!!.decorView)!!.setText("Hauwa Bello")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The profile updates asynchronously, so the test waits for the view model's name before
        // reading the binding.
        waitFor { screen.accountViewModel.userProfile.name == "Hauwa Bello" }
        assertEquals("Hauwa Bello", screen.binding!!.accountName.text.toString())
        // and in the drawer of the main screen below
        waitFor { ComponentActivityKt.composer(main)!!.screenText().contains("[Hauwa Bello Birthday:") }
    }

    /** On a device west of UTC (New York), where the stored date's UTC midnight is the evening before. */
    @Test
    fun editTheDateOfBirthAndSeeTheDrawerAge() {
        // The block runs with the default time zone set to New York.
        inTimeZone("America/New_York") {
            register("dayo@example.com", "pw-dayo-1")
            signIn("dayo@example.com", "pw-dayo-1")
            val account = accountScreen()
            // 30 years, 1 month and 2 days back gives each age part a nonzero value, for example
            // "Age: 30 years 1 month 2 days]", which is built below with the same Period the app
            // would compute.
            val born = LocalDate.now().minusYears(30).minusMonths(1).minusDays(2)
            // The date is sent as its UTC midnight. In New York that instant falls on the evening
            // before, so the screen shows the right day only if it reads the stored date in UTC.
            account.accountViewModel.updateProfile(null, Date.from(born.atStartOfDay().toInstant(ZoneOffset.UTC)))
            waitFor { account.accountViewModel.userProfile.birthday != null }
            // the account shows the date picked, and the picker opens at it
            waitFor { account.binding!!.accountDob.text.startsWith("${born.dayOfMonth} ") }
            account.binding!!.accountDob.performClick()
            val picker = (org.robolectric.shadows.ShadowDatePickerDialog.getLatestDialog() as android.app.DatePickerDialog).datePicker
            // DatePicker months count from zero, hence monthValue - 1.
            assertEquals(listOf(born.year, born.monthValue - 1, born.dayOfMonth), listOf(picker.year, picker.month, picker.dayOfMonth))
            // and offers no day after today
            assertTrue(picker.maxDate <= System.currentTimeMillis())
            account.finish()

            val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
            // each part of the age but a zero one, a 1 in the singular
            val age = java.time.Period.between(born, LocalDate.now())
            // Gives an empty string for zero, " 1 day" for one, and " 2 days" for two, matching
            // the drawer's wording.
            fun part(n: Int, one: String) = if (n == 0) "" else " $n $one" + if (n == 1) "" else "s"
            waitFor { ComponentActivityKt.composer(main)!!.screenText().contains(
                "Age:" + part(age.years, "year") + part(age.months, "month") + part(age.days, "day") + "]") }
            // The birthday text built by the app must also show the picked day of the month
            // followed by a comma.
            val shown = util.getBirthdayString(main, main.mainViewModel.repository.getLocale())
            assertTrue(shown, shown.contains(" ${born.dayOfMonth},"))
        }
    }

    @Test
    fun signOutAtTheBackendAndOnTheDevice() {
        register("efe@example.com", "pw-efe-123")
        val repository = repositoryOf(signIn("efe@example.com", "pw-efe-123"))
        // A region and account settings are stored first, so the sign-out can be seen to clear one
        // and keep the other.
        runBlocking { repository.accountSettings.setRegionId(5); repository.accountSettings.saveAccountSettingsJson("{}") }
        // A date of birth is put in the device's preferences so its removal on sign-out can be
        // checked.
        prefs.PrefUtils.putLong(org.robolectric.RuntimeEnvironment.getApplication(), profile.ProfileUtils.KEY_DATE_OF_BIRTH, 631_152_000_000L)
        val account = accountScreen()
        // Signing out from the account screen's menu ends the session at the backend and clears
        // the device's account data.
        shadowOf(account).clickMenuItem(R.id.action_logout)
        waitFor { account.isFinishing }
        // the account's settings and date of birth go, the app's region stays
        waitFor { runBlocking { repository.accountSettings.getAccountSettingsJson() } == null }
        assertEquals(5, runBlocking { repository.accountSettings.getRegionId() })
        assertEquals(null, profile.ProfileUtils.getDateOfBirth(account))
        assertNull(Main2DataState.of(repository).userRepository.userFlow.value)
        // The user cache is cleared too, so a later launch restores no one.
        assertNull(runBlocking { repository.userCache.loadIfFresh() })
        // the profile kept on the device goes too: the account screen no longer shows the account
        assertTrue(runBlocking { repository.getAccountState(null) } is account.ErrorState)
        // The backend ended the session: its token no longer reads the profile.
        assertTrue(runCatching { runBlocking { repository.downloadProfile() } }.isFailure)
    }

    @Test
    fun deleteTheAccountWithTheMailedPin() {
        register("funmi@example.com", "pw-funmi-1")
        signIn("funmi@example.com", "pw-funmi-1")
        val account = accountScreen()
        // The notice first: Cancel leaves the account as it is, OK goes on to the deletion's PIN.
        account.binding!!.deleteAccount.performClick()
        val notice = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertEquals(context.getString(R.string.account_delete_request_message), notice.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
        // The negative button is Cancel; after idling, no screen has been started and the account
        // stays.
        notice.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertNull(shadowOf(account).peekNextStartedActivity())
        account.binding!!.deleteAccount.performClick()
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val verifyIntent = startedFrom(account)
        assertTrue(verifyIntent.getBooleanExtra("isDeleteAccount", false))
        val verify = Robolectric.buildActivity(VerifyAccountActivity::class.java, verifyIntent).setup().get()
        verify.viewModel.pin.set(backend.pinFor("funmi@example.com"))
        verify.viewModel.verifyPin()
        waitFor { verify.isFinishing }
        shadowOf(account).receiveResult(verifyIntent, Activity.RESULT_OK, shadowOf(verify).resultIntent)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // With the PIN verified, the account screen enters its confirming step, which shows the
        // confirm button.
        assertTrue(account.accountViewModel.isVerifying.get())
        account.binding!!.confirmDelete.performClick()
        waitFor { account.isFinishing }
        val repository = account.accountViewModel.dataManager as CalendarRepository2
        assertNull(Main2DataState.of(repository).userRepository.userFlow.value)
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
        // The drawer shows the sign-in entry because no user is left.
        waitFor { ComponentActivityKt.composer(main)!!.screenText().contains(context.getString(R.string.drawer_sign_in)) }

        // The deleted account can no longer sign in: the screen stays open with a dialog.
        val again = signIn("funmi@example.com", "pw-funmi-1")
        assertFalse(again.isFinishing)
        assertNotNull(ShadowDialog.getLatestDialog())
    }

    /** A deletion confirmed with a PIN that is not the mailed one is refused: its error shown, the account kept and signed in. */
    @Test
    fun aDeletionConfirmedWithAWrongPinIsRefused() {
        register("kemi@example.com", "pw-kemi-1")
        signIn("kemi@example.com", "pw-kemi-1")
        val account = accountScreen()
        val shownBefore = ShadowDialog.getLatestDialog()
        // The PIN check is skipped: a PIN that is not the mailed one is set, and the confirming
        // step is entered directly.
        account.accountViewModel.pin = "000000"
        account.accountViewModel.isVerifying.set(true)
        assertEquals(android.view.View.VISIBLE, account.binding!!.confirmDelete.visibility)
        account.binding!!.confirmDelete.performClick()
        // the progress first, then the error
        fun message() = (ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog)?.takeIf { it !== shownBefore && it.isShowing }
            ?.findViewById<android.widget.TextView>(android.R.id.message)?.text?.toString() ?: ""
        waitFor { message().isNotEmpty() }
        assertEquals("The PIN is wrong", message())
        assertFalse(account.isFinishing)
        assertNotNull(Main2DataState.of(account.accountViewModel.dataManager as CalendarRepository2).userRepository.userFlow.value)
        // Back leaves the confirming step and keeps the screen
        account.onBackPressed()
        assertEquals(android.view.View.GONE, account.binding!!.confirmDelete.visibility)
        assertFalse(account.isFinishing)
    }

    @Test
    fun theAccountsCalendarSettingsSyncedDownAndNothingWhileSignedOut() {
        register("gozie@example.com", "pw-gozie-1")
        // opened before the sign-in, so that its launch's restore of a kept sign-in can't follow the sign-out below
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
        val repository = repositoryOf(signIn("gozie@example.com", "pw-gozie-1"))
        app.testing.offMainThread {
            // The account is given a first day of week of 2 by storing it locally and uploading
            // it.
            repository.applyAccountSettings(repository.fetchInitialState().apply { calendarFirstDayOfWeek = 2 })
            repository.uploadAccountSettings()
            // A local change to 3 is not uploaded, so the sync below takes the account's 2 back
            // down.
            repository.applyAccountSettings(repository.fetchInitialState().apply { calendarFirstDayOfWeek = 3 })
            runDataSync(main.mainViewModel)
            assertEquals(2, repository.fetchInitialState().calendarFirstDayOfWeek)

            // Once signed out, the sync takes nothing down, and the local 3 stays.
            repository.logout()
            repository.applyAccountSettings(repository.fetchInitialState().apply { calendarFirstDayOfWeek = 3 })
            runDataSync(main.mainViewModel)
            assertEquals(3, repository.fetchInitialState().calendarFirstDayOfWeek)
        }
    }

    /** A calendar setting changed while signed in, the settings screen open: marked for the account and uploaded. */
    @Test
    fun aSettingChangedWhileSignedInReachesTheAccount() {
        // The work manager runs enqueued work at once, so the settings upload worker completes
        // within the test.
        app.testing.useAppWorkManagerRunningAtOnce(context)
        register("ngozi@example.com", "pw-ngozi-1")
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
        val repository = repositoryOf(signIn("ngozi@example.com", "pw-ngozi-1"))
        val screen = androidx.activity.compose.ComponentActivityKt.composer(main)!!
        // The click opens the settings screen, which the test confirms by its calendar section.
        assertTrue(screen.click(main.getString(R.string.action_settings)))
        waitFor { screen.screenText().contains(main.getString(R.string.settings_calendar)) }
        // A change made while signed in enqueues the unique upload work, whose success is awaited
        // next.
        app.testing.offMainThread { repository.applyAccountSettings(repository.fetchInitialState().apply { calendarFirstDayOfWeek = 2 }) }
        val workManager = androidx.work.WorkManager.getInstance(context)
        // Exactly one run of that unique work is expected, and it must end in SUCCEEDED.
        waitFor { workManager.getWorkInfosForUniqueWork("CheckAndUploadAccountSettingsWorker").get().singleOrNull()?.state == androidx.work.WorkInfo.State.SUCCEEDED }
        // the account holds it: changed on the device only, the account's is taken down again
        app.testing.offMainThread {
            repository.preferences.remove("BACKUP_ACCOUNT_SETTINGS_REQUIRED")
            // Made after the preference is removed, this change stays on the device, and the sync
            // restores the uploaded 2.
            repository.applyAccountSettings(repository.fetchInitialState().apply { calendarFirstDayOfWeek = 3 })
            runDataSync(main.mainViewModel)
            assertEquals(2, repository.fetchInitialState().calendarFirstDayOfWeek)
        }
    }

    /** The account screen before its profile is shown (the backend out of reach): its date of birth opens nothing. */
    @Test
    fun dateOfBirthOpensNothingWithoutTheProfile() {
        backend.stop()
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
        // A user is signed in directly in memory, without the backend, so the account screen opens
        // signed in.
        Main2DataState.of(main.mainViewModel.repository).userRepository.signIn(com.velrobex.auth.YunoUser("ada", "ada@example.com", "Ada"))
        val account = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        account.findViewById<View>(R.id.account_dob)!!.performClick()
        // Without a loaded profile, the date-of-birth click shows no date picker.
        assertFalse(ShadowDialog.getLatestDialog() is android.app.DatePickerDialog)
    }

    /** The referral form with [code] typed in and applied; the form, finished or showing the refusal. */
    private fun applyReferralCode(code: String): ReferralFormActivity {
        val form = Robolectric.buildActivity(ReferralFormActivity::class.java).setup().get()
        // As in signIn, the earlier dialog is remembered so only a new one counts as this form's
        // outcome.
        val shownBefore = ShadowDialog.getLatestDialog()
        form.binding!!.et.setText(code)
        form.binding!!.submit.performClick()
        // The wait ends when the form finishes on success, or once loading is hidden and a new
        // dialog is showing.
        waitFor { form.isFinishing || (!form.isLoadingShown && ShadowDialog.getLatestDialog().let { it != null && it !== shownBefore && it.isShowing }) }
        return form
    }

    @Test
    fun shareTheReferralCodeAndApplyAFriendsCodeAnUnknownOneRefused() {
        // signed out, the screen asks for a sign-in
        val signedOut = Robolectric.buildActivity(ReferralActivity::class.java).setup().get()
        // Signed out, the referral screen reports it with a toast rather than showing a code.
        waitFor { ShadowToast.getTextOfLatestToast() == signedOut.getString(R.string.account_not_signed_in) }
        register("kemi@example.com", "pw-kemi-1")
        signIn("kemi@example.com", "pw-kemi-1")
        val referral = Robolectric.buildActivity(ReferralActivity::class.java).setup().get()
        val codeText = referral.findViewById<android.widget.TextView>(R.id.referral_code_text)!!
        waitFor { codeText.text.isNotEmpty() }
        // The shown text holds a label before ": ", and the code after it.
        val code = codeText.text.toString().substringAfter(": ")
        referral.findViewById<android.view.View>(R.id.referral_share)!!.performClick()
        // Sharing starts a chooser; the share intent itself is its EXTRA_INTENT, whose text must
        // contain the code.
        val share = startedFrom(referral).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains(code))

        register("lola@example.com", "pw-lola-1")
        signIn("lola@example.com", "pw-lola-1")
        val unknown = applyReferralCode("NOSUCH")
        assertFalse(unknown.isFinishing)
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertEquals("This referral code is not valid", dialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
        // A code of spaces only is also refused, and the form stays open.
        assertFalse(applyReferralCode("   ").isFinishing)
        // nothing typed: the form neither asks the backend nor closes
        val empty = Robolectric.buildActivity(ReferralFormActivity::class.java).setup().get()
        val shownBefore = ShadowDialog.getLatestDialog()
        empty.binding!!.submit.performClick()
        // Nothing new shows and the form stays open, so an empty field sends no request.
        app.testing.settle(1000)
        assertTrue(!empty.isFinishing && ShadowDialog.getLatestDialog() === shownBefore)

        // The lowercase code is accepted, and the applied referral holds it as it was shown.
        val applied = applyReferralCode(code.lowercase())
        assertEquals(Activity.RESULT_OK, shadowOf(applied).resultCode)
        assertEquals(code, applied.getViewModel().referral!!.code)
    }
}
