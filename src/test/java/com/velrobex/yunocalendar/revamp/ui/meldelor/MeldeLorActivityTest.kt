/*
 * Tests MeldeLorActivity, the screen that shows a discovery. One test builds the launch intent
 * with buildIntent and checks the title, the description and the Website link, whose click opens
 * the discovery's url. The other starts the screen with an empty intent and expects it to finish
 * at once.
 */
package com.velrobex.yunocalendar.revamp.ui.meldelor

import android.content.Intent
import android.view.View
import android.widget.TextView
import app.testing.startedFrom
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The discovery details (MeldeLorActivity): the discovery it is given, its website link; none given closes it. */
@RunWith(RobolectricTestRunner::class)
class MeldeLorActivityTest {

    @Test
    fun showsTheDiscoveryAndOpensItsLink() {
        val discovery = DiscoverySimplified(id = 3, title = "Zuma Rock", description = "Zuma Rock, Abuja: Guided tour", url = "https://www.example.com/discover/3")
        // The intent comes from the activity's own buildIntent, so the test uses the same extras
        // the app passes.
        val intent = MeldeLorActivity.buildIntent(RuntimeEnvironment.getApplication(), discovery)
        val details = Robolectric.buildActivity(MeldeLorActivity::class.java, intent).setup().get()
        assertEquals("Zuma Rock", details.findViewById<TextView>(R.id.title)!!.text.toString())
        assertEquals("Zuma Rock, Abuja: Guided tour", details.findViewById<TextView>(R.id.description)!!.text.toString())
        assertEquals("Website", details.findViewById<TextView>(R.id.link)!!.text.toString())
        // A click on the link must start a view of the discovery's url; startedFrom reads the
        // started intent.
        details.findViewById<View>(R.id.link)!!.performClick()
        assertEquals("https://www.example.com/discover/3", startedFrom(details).dataString)
    }

    @Test
    fun withoutADiscoveryItCloses() {
        val details = Robolectric.buildActivity(MeldeLorActivity::class.java, Intent()).setup().get()
        // With no discovery in the intent, setup leaves the activity finishing instead of showing
        // an empty screen.
        assertTrue(details.isFinishing)
    }
}
