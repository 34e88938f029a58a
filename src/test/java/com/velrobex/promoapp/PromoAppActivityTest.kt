package com.velrobex.promoapp

import android.content.Context
import android.os.Looper
import androidx.appcompat.widget.Toolbar
import com.velrobex.nigeriacalendar.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import app.backend.BackendStandIn
import app.testing.startedFrom
import app.testing.waitFor
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** "More apps": the screen loads the promo list (more_apps_url) off the main thread and lists it; a failed load is told to the user. */
@RunWith(RobolectricTestRunner::class)
class PromoAppActivityTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun aFailedLoadClosesTheProgressAndShowsTheError() {
        val activity = Robolectric.buildActivity(PromoAppActivity::class.java).setup().get()
        assertEquals(context.getString(R.string.more_apps), activity.findViewById<Toolbar>(R.id.toolbar)!!.title)

        // No promo list is served here: the loader's thread fails and posts the error back.
        val deadline = System.currentTimeMillis() + 15_000
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(context.getString(R.string.error_occurred), ShadowToast.getTextOfLatestToast())
        assertFalse(activity.progressDialog.isShowing)
    }

    /** The backend stand-in serves the list at more_apps_url: each app is listed by name, a tap opens its store page. */
    @Test
    fun theServedListIsShownAndATapOpensTheStore() {
        val backend = BackendStandIn.start(BackendStandIn.DEFAULT_PORT)
        try {
            val activity = Robolectric.buildActivity(PromoAppActivity::class.java).setup().get()
            waitFor { (activity.recyclerView.adapter?.itemCount ?: 0) > 0 }
            assertEquals(2, activity.recyclerView.adapter!!.itemCount)
            activity.recyclerView.measure(0, 0)
            activity.recyclerView.layout(0, 0, 1080, 1920)
            val row = activity.recyclerView.getChildAt(0)
            val texts = mutableListOf<String>()
            val clickables = mutableListOf<android.view.View>()
            fun collect(view: android.view.View) {
                if (view is TextView) texts.add(view.text.toString())
                if (view.hasOnClickListeners()) clickables.add(view)
                if (view is android.view.ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
            }
            collect(row)
            assertTrue(texts.toString(), texts.contains("Prayer Times"))
            assertFalse(activity.progressDialog.isShowing)
            clickables.first().performClick()
            assertTrue(startedFrom(activity).dataString!!.contains("com.example.prayertimes"))
        } finally {
            backend.stop()
        }
    }
}
