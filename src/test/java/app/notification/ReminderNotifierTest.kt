package app.notification

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** ReminderNotifier posts on the reminder channel it creates, with the texts it is given. */
@RunWith(RobolectricTestRunner::class)
class ReminderNotifierTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun reminderNotificationIsPostedOnTheReminderChannel() {
        val notifier = ReminderNotifier(context)
        notifier.showNotification("Title", "Body text", "", "", null, 42, true)

        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val shadow = shadowOf(manager)
        val channelId = ReminderNotifier.reminderChannelId(context)
        assertNotNull(manager.getNotificationChannel(channelId))
        val posted = shadow.getNotification(42)
        assertNotNull(posted)
        assertEquals(channelId, posted.channelId)
        assertEquals("Title", posted.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())
        assertEquals("Body text", posted.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString())
        assertEquals("Body text", posted.extras.getCharSequence(NotificationCompat.EXTRA_BIG_TEXT).toString())
        assertNotNull(posted.contentIntent)
    }
}
