package com.velrobex.yunocalendar.revamp.ui.main

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.activity.compose.ComponentActivityKt
import androidx.appcompat.app.AlertDialog
import app.backend.BackendStandIn
import app.testing.startedFrom
import app.testing.waitFor
import com.velrobex.yunocalendar.revamp.data.model.MoreInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A More-Info entry opened through app.ui.lambda.DispatchLambda (kind 15). */
@RunWith(RobolectricTestRunner::class)
class MoreInfoEntryTest {
    /** A PDF entry of the tab opens in the document viewer and is logged under its English title; an image entry opens full screen. */
    @Test
    fun pdfEntryOpensTheViewerAndAnImageEntryFullScreen() {
        val backend = BackendStandIn.start(BackendStandIn.DEFAULT_PORT)
        try {
            val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
            val screen = ComponentActivityKt.composer(main)!!
            assertTrue(screen.click("More Info"))
            waitFor { screen.screenText().contains("Public holidays act") }
            assertTrue(screen.click("Public holidays act"))
            val opened = startedFrom(main)
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals("https://docs.google.com/gview?embedded=true&url=https://www.example.com/public-holidays.pdf", opened.dataString)
            assertTrue(analytics.AnalyticsLogger.recorded.contains("event|More Info Pressed|Public holidays act"))
            // an image entry: the image full screen
            assertTrue(screen.click("Public holidays poster"))
            val image = startedFrom(main)
            assertEquals(com.velrobex.yunocalendar.activity.FullScreenImageActivity::class.java.name, image.component!!.className)
            assertEquals(backend.baseUrl() + "/images/poster.png", image.getStringExtra("imageUrl"))
        } finally {
            backend.stop()
        }
    }

    /** An entry without a type opens nothing: a message with its title in the user's language says it is not available. */
    @Test
    fun entryWithoutTypeShowsNotAvailable() {
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
        app.ui.lambda.DispatchLambda(main, 15).invoke(MoreInfo(titleEn = "Hotlines", titleFr = "Lignes utiles"), "fr-FR")
        shadowOf(Looper.getMainLooper()).idle()
        // the home's own calendar permission request aside, nothing is started
        assertTrue(generateSequence { shadowOf(main).nextStartedActivity }.none { it.action != "android.content.pm.action.REQUEST_PERMISSIONS" })
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals("This information is not available yet.", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertTrue(shadowOf(dialog).toString(), dialog.window!!.decorView.let { findText(it, "Lignes utiles") })
    }

    private fun findText(view: android.view.View, text: String): Boolean = when (view) {
        is TextView -> view.text.toString() == text
        is android.view.ViewGroup -> (0 until view.childCount).any { findText(view.getChildAt(it), text) }
        else -> false
    }
}
