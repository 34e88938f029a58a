/*
 * Tests the dialog that the main screen opens from a push notification's extras (title, body and
 * website url). The first test passes all three and polls until the fragment is added and its
 * dialog is showing. It then checks the texts, the hidden image view and the visible website
 * button, whose click opens the url. The second test passes only a body and expects no dialog
 * fragment.
 */
package com.velrobex.yunocalendar.revamp.ui.notificationdialog

import android.content.Intent
import android.view.View
import android.widget.TextView
import app.testing.startedFrom
import app.testing.waitFor
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The push notification's dialog on the main screen, from the notification's extras. */
@RunWith(RobolectricTestRunner::class)
class NotificationDialogTest {
    /**
     * The extras go in as the launching intent, the way a tapped notification would start the
     * screen.
     */
    private fun mainScreen(extras: Intent): Main2Activity =
        Robolectric.buildActivity(Main2Activity::class.java, extras).setup().get()

    @Test
    fun theNotificationsTitleBodyAndWebsiteAreShownAndTheWebsiteOpens() {
        val main = mainScreen(Intent().putExtra("title", "Eid holiday").putExtra("body", "Offices close on Monday.")
            .putExtra("websiteUrl", "https://app-help.example/eid"))
        // The fragment is added after setup returns, so the test polls before reading it and its
        // dialog.
        waitFor { main.supportFragmentManager.findFragmentByTag(NotificationDialogFragment.TAG) != null }
        val dialog = (main.supportFragmentManager.findFragmentByTag(NotificationDialogFragment.TAG) as NotificationDialogFragment).dialog!!
        waitFor { dialog.isShowing }
        assertEquals("Eid holiday", dialog.findViewById<TextView>(R.id.notification_title)!!.text.toString())
        assertEquals("Offices close on Monday.", dialog.findViewById<TextView>(R.id.notification_body)!!.text.toString())
        // No image extra is given, so the image view is gone.
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.notification_image)!!.visibility)
        val website = dialog.findViewById<View>(R.id.notification_website_button)!!
        // A website url is given, so the button is visible.
        assertEquals(View.VISIBLE, website.visibility)
        website.performClick()
        assertEquals("https://app-help.example/eid", startedFrom(main).dataString)
    }

    @Test
    fun extrasWithoutATitleOpenNoDialog() {
        val main = mainScreen(Intent().putExtra("body", "no title"))
        // Checked right after setup: without a title, no fragment under this tag is added.
        assertNull(main.supportFragmentManager.findFragmentByTag(NotificationDialogFragment.TAG))
    }
}
