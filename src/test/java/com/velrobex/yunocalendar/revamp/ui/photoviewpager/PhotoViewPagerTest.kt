/*
 * Tests the home action that opens the region's additional-info image. A JSON value with a title
 * and image URL is stored under this year's preference key. The main view model's handler, case 2,
 * is then invoked, and the pager it starts is checked for title, position, page count and the
 * share chooser. Without a stored value, the handler must start nothing. The key is removed after
 * each test so the empty case never sees an earlier value.
 */
package com.velrobex.yunocalendar.revamp.ui.photoviewpager

import android.content.Intent
import android.view.View
import app.home.MainActionHandler
import app.testing.startedFrom
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The region's additional-info image (the home's click handler, case 2) opened in the photo pager. */
@RunWith(RobolectricTestRunner::class)
class PhotoViewPagerTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The key ends in the current year, so only a value stored for this year is read.
     */
    private val key = "PREFERRED_REGION_ADDITIONAL_INFO_IMAGE_URL_" + Calendar.getInstance().get(Calendar.YEAR)

    /**
     * This is the package-named preferences file, and 0 is MODE_PRIVATE.
     */
    private fun prefs() = context.getSharedPreferences(context.packageName, 0)

    @After
    fun forgetImage() {
        // commit() writes synchronously, so the key is gone before the next test starts.
        prefs().edit().remove(key).commit()
    }

    @Test
    fun storedImageOpensInThePager() {
        prefs().edit().putString(key, """{"title":"Ramadan timetable","imageUrl":"http://127.0.0.1:1/timetable.png"}""").commit()
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
        MainActionHandler(main.mainViewModel, 2).invoke()
        val intent = startedFrom(main)
        assertEquals(PhotoViewPagerActivity::class.java.name, intent.component!!.className)

        val pager = Robolectric.buildActivity(PhotoViewPagerActivity::class.java, intent).setup().get()
        val binding = pager.viewDataBinding
        assertEquals("Ramadan timetable", binding.textViewTitle.text.toString())
        // The action bar shows the position out of the total, and one stored image gives 1 / 1.
        assertEquals("1 / 1", pager.supportActionBar!!.title.toString())
        assertEquals(1, binding.viewPager.adapter!!.count)
        assertEquals(View.VISIBLE, binding.buttonShare.visibility)
        binding.buttonShare.performClick()
        val chooser = shadowOf(pager).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // getParcelableExtra(String) is deprecated from API 33, but it still returns the chooser's
        // wrapped intent.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The text that is shared is the image URL itself.
        assertEquals("http://127.0.0.1:1/timetable.png", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun nothingStoredOpensNothing() {
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
        MainActionHandler(main.mainViewModel, 2).invoke()
        // Work posted to the main looper runs first, so a late start would show up before the null
        // check.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertNull(shadowOf(main).nextStartedActivity)
    }
}
