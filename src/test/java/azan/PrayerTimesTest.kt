package azan

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.testing.waitFor
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.regionpicker.RegionAdditionalInfoRegionPickerActivity
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.zonepicker.RegionAdditionalInfoZonePickerActivity
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The Imsak & Buka Puasa schedule: a region and a zone picked in the pickers, the zone's times in the dialog. */
@RunWith(RobolectricTestRunner::class)
class PrayerTimesTest {

    @Test
    fun pickedZoneShowsItsTimes() {
        // The home's Imsak card, the location allowed, then the dialog's "Change location".
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION)
        val main = Robolectric.buildActivity(Main2Activity::class.java).setup().get()
        val screen = androidx.activity.compose.ComponentActivityKt.composer(main)!!
        waitFor { screen.screenText().contains("[Imsak") }
        assertTrue(screen.click("Imsak"))
        val dialog = main.activityResultDelegate as AzanDialogFragment
        waitFor { dialog.view != null }
        // a second tap while the dialog shows opens no other and keeps the results going to it
        assertTrue(screen.click("Imsak"))
        assertSame(dialog, main.activityResultDelegate)
        dialog.viewModel.date.set(2024, Calendar.MARCH, 1)
        dialog.requireView().findViewById<android.view.View>(R.id.button_change_location)!!.performClick()
        val regionPicker = Robolectric.buildActivity(RegionAdditionalInfoRegionPickerActivity::class.java,
            shadowOf(main).nextStartedActivityForResult.intent).setup().get()
        val regions = regionPicker.findViewById<RecyclerView>(R.id.recycler_view_simple_items)!!
        assertEquals("South West", (regions.adapter as items.StringListAdapter).items[0])
        assertEquals(6, regions.adapter!!.itemCount)
        (regions.adapter as items.StringListAdapter).listener.onItemClick(0, "South West")
        assertEquals(Activity.RESULT_OK, shadowOf(regionPicker).resultCode)
        val regionResult = shadowOf(regionPicker).resultIntent
        assertEquals(0, regionResult.getIntExtra("selected_region_index", -1))
        // The region picked hands on to the zone picker of that region.
        @Suppress("DEPRECATION")
        dialog.onActivityResult(AzanDialogFragment.REQUEST_REGION, Activity.RESULT_OK, regionResult)
        val zonePicker = Robolectric.buildActivity(RegionAdditionalInfoZonePickerActivity::class.java, shadowOf(main).nextStartedActivityForResult.intent).setup().get()
        val zones = zonePicker.findViewById<RecyclerView>(R.id.recycler_view_simple_items)!!.adapter as items.StringListAdapter
        assertEquals(listOf("Lagos", "Ibadan", "Abeokuta"), zones.items)
        zones.listener.onItemClick(0, "Lagos")
        val zoneResult = shadowOf(zonePicker).resultIntent
        assertEquals(0, zoneResult.getIntExtra("selected_zone_index", -1))
        @Suppress("DEPRECATION")
        dialog.onActivityResult(AzanDialogFragment.REQUEST_ZONE, Activity.RESULT_OK, zoneResult)
        val view = dialog.requireView()
        assertEquals("Lagos", view.findViewById<TextView>(R.id.text_view_location)!!.text.toString())
        val times = view.findViewById<LinearLayout>(R.id.linear_layout_times)!!
        val lines = (0 until times.childCount).map { (times.getChildAt(it) as TextView).text.toString() }
        // Lagos on 1 March 2024 (Muslim World League angles; Asr when a shadow is its object's length plus its noon
        // shadow, with the sun's declination of 0h UT that day): Fajr 05:49:09, Asr 16:16:38, Maghrib 18:58:43,
        // Isha 20:04:12, sunrise 06:58:41 and the sun's transit 12:58:40 (NOAA's solar equations), each to the nearest
        // minute; Imsak ten minutes before Fajr.
        assertEquals(7, lines.size)
        assertEquals("Imsak  05:39", lines[0])
        assertEquals("Fajr  05:49", lines[1])
        assertEquals("Sunrise  06:59", lines[2])
        assertEquals("Dhuhr  12:59", lines[3])
        assertEquals("Asr  16:17", lines[4])
        assertEquals("Maghrib (Buka Puasa)  18:59", lines[5])
        assertEquals("Isha  20:04", lines[6])
    }

    @Test
    fun pickerWithoutRegionInfoShowsAnErrorAndCloses() {
        val picker = Robolectric.buildActivity(RegionAdditionalInfoRegionPickerActivity::class.java).setup().get()
        assertEquals(picker.getString(R.string.error_occurred), ShadowToast.getTextOfLatestToast())
        assertTrue(picker.isFinishing)
    }
}
