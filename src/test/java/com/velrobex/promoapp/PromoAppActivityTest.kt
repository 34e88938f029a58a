package com.velrobex.promoapp

import android.content.Context
import android.os.Looper
import androidx.appcompat.widget.Toolbar
import com.velrobex.nigeriacalendar.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** "More apps" (job 42): the screen loads the promo list off the main thread; a failed load is told to the user. */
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
}
