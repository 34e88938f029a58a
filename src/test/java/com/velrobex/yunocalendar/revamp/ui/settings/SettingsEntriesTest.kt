/*
 * Drives the settings hub of a Robolectric-built Main2Activity by clicking its entries by their
 * label text, then checks what each click produced. The results are read from the activity
 * shadow's started intents, from ShadowDialog, from a stored preference or from the navigation
 * controller. Each test builds its own activity and reaches the hub through settingsScreen, which
 * must run before any entry click because entries are found only once their text is on screen. The
 * remote configuration's defaults are changed between version checks, so the same entry gives
 * three different answers in one test.
 */
package com.velrobex.yunocalendar.revamp.ui.settings

import android.content.Intent
import android.widget.TextView
import androidx.activity.compose.ComponentActivityKt
import app.testing.startedFrom
import app.testing.waitFor
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.velrobex.nigeriacalendar.R
import com.velrobex.promoapp.PromoAppActivity
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The settings hub's entries that the view model's click handlers (app.notes.ScreenClickHandler)
 * run: each leads where its handler says (the FAQ in the app's language, the region picker at the stored region,
 * a region picked and shown); the version check answers from the remote configuration.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsEntriesTest {
    /**
     * Opens the hub from the drawer's Settings label and returns only when the backup-notes entry
     * is in the screen text, so later label clicks find a rendered hub; the assertion fails the
     * test if there is no Settings item to click.
     */
    private fun settingsScreen(main: Main2Activity): p0.x_2 {
        val screen = ComponentActivityKt.composer(main)!!
        assertTrue(screen.click(main.getString(R.string.action_settings)))
        waitFor { screen.screenText().contains(main.getString(R.string.settings_backup_notes)) }
        return screen
    }

    /**
     * Reads the message view of the newest dialog; with no dialog, or no message view, it gives an
     * empty string, which callers treat as nothing shown yet.
     */
    private fun dialogMessage(): String =
        ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString() ?: ""

    private fun tapAndWaitForMessage(screen: p0.x_2, label: String): String {
        // Without the reset, the previous tap's dialog would still be the latest and the wait
        // below could return its message at once, so the second version check would read the first
        // one's up-to-date text.
        ShadowDialog.reset()
        assertTrue(screen.click(label))
        // The message must be non-empty as well as the dialog showing, since dialogMessage gives
        // an empty string until a dialog with a message view exists.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true && dialogMessage().isNotEmpty() }
        return dialogMessage()
    }

    @Test
    fun theEntriesLeadWhereTheirHandlersSay() {
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
        val screen = settingsScreen(main)
        // The shadow records started activities in order and nextStartedActivity consumes one each
        // call, so each check below must come right after its own click and read exactly that
        // intent.
        val started = shadowOf(main)

        assertTrue(screen.click(main.getString(R.string.settings_share)))
        // Sharing goes through a chooser; the share intent itself is its EXTRA_INTENT extra, whose
        // text must be share_message formatted with the dynamic_link string.
        val chooser = started.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(main.getString(R.string.share_message, main.getString(R.string.dynamic_link)), share.getStringExtra(Intent.EXTRA_TEXT))

        assertTrue(screen.click(main.getString(R.string.more_apps)))
        assertEquals(PromoAppActivity::class.java.name, started.nextStartedActivity.component!!.className)

        assertTrue(screen.click(main.getString(R.string.terms_of_use)))
        // Terms and privacy open their pages as intent data, compared with the URL strings in the
        // resources.
        assertEquals(main.getString(R.string.terms_of_use_url), started.nextStartedActivity.dataString)
        assertTrue(screen.click(main.getString(R.string.privacy_policy)))
        assertEquals(main.getString(R.string.privacy_policy_url), started.nextStartedActivity.dataString)
        // contact and feedback: a mail to their addresses
        assertTrue(screen.click(main.getString(R.string.contact_us)))
        // A mailto: URI with the support address resource; feedback below uses a different address
        // resource.
        assertEquals("mailto:" + main.getString(R.string.email_support), started.nextStartedActivity.dataString)
        assertTrue(screen.click(main.getString(R.string.settings_feedback)))
        assertEquals("mailto:" + main.getString(R.string.sparkpost_recipient_email), started.nextStartedActivity.dataString)

        // Rate us: its Rate opens the store page and is kept, so the launch's rating prompt asks no more
        assertTrue(screen.click(main.getString(R.string.settings_rate_us)))
        (org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling the main looper runs the work posted by the Rate click before the flag is read;
        // the default false makes the assertion pass only if the flag was written.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(main.getSharedPreferences("NcAppRating", 0).getBoolean("nc_rated", false))

        assertTrue(screen.click(main.getString(R.string.settings_backup_notes)))
        // Backup is started for a result, so its intent is read from nextStartedActivityForResult
        // rather than nextStartedActivity.
        val create = started.nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.action)
        val name = create.getStringExtra(Intent.EXTRA_TITLE)!!
        // The title must be calendar_notes_backup_ followed by a four-digit group and five
        // two-digit groups, joined by underscores, then .rtf; the name is the assertion message so
        // a failure shows it.
        assertTrue(name, name.matches(Regex("calendar_notes_backup_\\d{4}_\\d{2}_\\d{2}_\\d{2}_\\d{2}_\\d{2}\\.rtf")))

        assertTrue(screen.click(main.getString(R.string.settings_home_screen)))
        // The home-screen entry navigates; the value read through the nav controller must equal
        // the route home-settings.
        assertEquals("home-settings", main.navigator.navController!!.i()!!.b.h)
    }

    @Test
    fun theFaqOpensItsPageAndTheRegionEntryItsPicker() {
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
        val screen = settingsScreen(main)
        assertTrue(screen.click(main.getString(R.string.settings_faq)))
        // startedFrom gives the intent the activity started; its data must be the FAQ page for the
        // en language.
        assertEquals("https://app-help.example/en/faq", startedFrom(main).dataString)

        // the region picker at the stored region; the region picked is stored and shown under its name
        val region = main.getString(R.string.settings_region)
        // With nothing chosen, the hub shows the region entry as its label and NG_FC's name inside
        // one bracket pair, so the wait checks both together.
        val capital = main.getString(com.velrobex.yunocalendar.model.Region.NG_FC.nameResId)
        waitFor { screen.screenText().contains("[$region $capital]") }
        assertTrue(screen.click(region))
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val regions = (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).listView
        // The picker opens at the stored region: its checked row must hold NG_FC's name.
        assertEquals(capital, regions.adapter.getItem(regions.checkedItemPosition))
        val lagos = main.getString(com.velrobex.yunocalendar.model.Region.NG_LA.nameResId)
        // Lagos is found by its displayed name, not a fixed index; first throws if the list lacks
        // it.
        val index = (0 until regions.adapter.count).first { regions.adapter.getItem(it) == lagos }
        regions.performItemClick(null, index, index.toLong())
        // The hub's entry text follows the pick without reopening the screen.
        waitFor { screen.screenText().contains("[$region $lagos]") }
    }

    @Test
    fun theVersionCheckAnswersFromTheRemoteConfiguration() {
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
        val screen = settingsScreen(main)
        val version = main.getString(R.string.settings_app_version)

        // the app's defaults name no newer version
        assertEquals(main.getString(R.string.settings_version_up_to_date), tapAndWaitForMessage(screen, version))

        // A remote value one above the installed versionCode makes the check report a newer
        // version; for example, installed 40 gives 41.
        val installed = main.packageManager.getPackageInfo(main.packageName, 0).versionCode
        // Set as a remote-config default, which the check reads when no fetched value overrides
        // it.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("latest_version_number" to installed + 1))
        assertEquals(main.getString(R.string.settings_new_version_available), tapAndWaitForMessage(screen, version))

        // no value for the key: the check fails
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("latest_version_number" to ""))
        assertEquals(main.getString(R.string.error_occurred), tapAndWaitForMessage(screen, version))
    }
}
