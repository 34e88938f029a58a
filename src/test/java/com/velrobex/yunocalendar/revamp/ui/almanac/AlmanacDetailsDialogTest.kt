/*
 * Opens AlmanacActivity for a date key, finds its single LunarDisplayFragment, taps the lunar
 * date, and reads the dialog that fragment adds to its child fragment manager. Each helper waits
 * for an asynchronous step: the page text, the dialog's view, and the recycler rows.
 */
package com.velrobex.yunocalendar.revamp.ui.almanac

import almanac.lunar.LunarDisplayFragment
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.almanac.details.AlmanacDetailsDialog
import app.testing.waitFor
import com.velrobex.nigeriacalendar.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** An almanac entry's details: a tap on the lunar page opens AlmanacDetailsDialog through LunarDisplayActions. */
@RunWith(RobolectricTestRunner::class)
class AlmanacDetailsDialogTest {

    /**
     * The date key is year, month and day run together, as in 20260217. single() fails if the
     * activity holds zero or several lunar fragments.
     */
    private fun openPage(dateKey: String): LunarDisplayFragment {
        val intent = Intent(RuntimeEnvironment.getApplication(), AlmanacActivity::class.java).putExtra("date", dateKey)
        val activity = Robolectric.buildActivity(AlmanacActivity::class.java, intent).setup().get()
        waitFor { activity.findViewById<TextView>(R.id.text_view_lunar_date)?.text?.isNotEmpty() == true }
        return activity.supportFragmentManager.fragments.filterIsInstance<LunarDisplayFragment>().single()
    }

    private fun LunarDisplayFragment.shownDialog(): AlmanacDetailsDialog {
        // This waits until the dialog has been added and its view created, because the other
        // helpers call requireView, which throws before that.
        waitFor { childFragmentManager.fragments.filterIsInstance<AlmanacDetailsDialog>().singleOrNull()?.view != null }
        return childFragmentManager.fragments.filterIsInstance<AlmanacDetailsDialog>().single()
    }

    private fun AlmanacDetailsDialog.rows(count: Int): List<String> {
        val list = requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        // This waits until exactly count rows are laid out; each row is cast to TextView, so a row
        // of any other view type fails the cast.
        waitFor { list.childCount == count }
        return (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
    }

    private fun AlmanacDetailsDialog.text(id: Int) = requireView().findViewById<TextView>(id)!!

    @Test
    fun theLunarDateOpensItsDetails() {
        val page = openPage("20260217")
        page.requireView().findViewById<View>(R.id.text_view_lunar_date)!!.performClick()
        val dialog = page.shownDialog()
        val arguments = dialog.requireArguments()
        // Prints every argument key with getString, for diagnosis only; a value that is not a
        // string prints as null.
        println("passed: " + arguments.keySet().sorted().map { it + "=" + arguments.getString(it) })
        assertEquals("丙午年正月初一", dialog.text(R.id.text_view_title).text.toString())
        assertEquals("Lunar month 1, day 1", dialog.text(R.id.text_view_description).text.toString())
        assertEquals(View.VISIBLE, dialog.text(R.id.text_view_description).visibility)
        assertEquals(listOf("Year: 丙午年", "Month: 正月", "Day: 初一"), dialog.rows(3))
        // One tap must leave exactly one dialog recorded on the page.
        assertEquals(1, page.dialogCount)
    }
}
