package androidx.lifecycle

import android.content.Context
import android.content.DialogInterface
import app.backend.BackendStandIn
import app.calendar.repository.CalendarRepository2
import app.testing.waitFor
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable
import com.velrobex.yunocalendar.revamp.ui.main.Main2DataState
import com.velrobex.yunocalendar.revamp.ui.notificationdialog.NotificationViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import scheduler.SchedulerProvider

/** Job 33: a session the server declares over (error code 7) signs out the user that the login screen signed in. */
@RunWith(RobolectricTestRunner::class)
class ErrorHandlingPresenterTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val posted = ArrayList<Any>()

    @Subscribe
    fun onDrawer(event: UpdateDrawerHeaderEvent) {
        posted.add(event)
    }

    @Subscribe
    fun onLogin(event: ShowLoginStateEvent) {
        posted.add(event)
    }

    /** Signs in through the app's e-mail sign-in screen (an account registered and verified first); the app's data manager. */
    private fun signInThroughTheLoginScreen(backend: BackendStandIn): CalendarRepository2 {
        val login = app.testing.signInThroughTheLoginScreen(context, backend, "a@b.c", "secret-1")
        val repository = login.getViewModel().dataManager as CalendarRepository2
        // Waits until the repository's user flow holds the signed-in user, so that the sign-out
        // later has a session to clear.
        waitFor { Main2DataState.of(repository).userRepository.userFlow.value != null }
        return repository
    }

    @Test
    fun sessionExpiredSignsOutAndPostsTheLogoutEvents() {
        // the main screen below tells the sign-out it hears on the bus (opened before the sign-in, so that its launch's restore of a kept sign-in can't follow the sign-out)
        val main = org.robolectric.Robolectric.buildActivity(com.velrobex.yunocalendar.revamp.ui.main.Main2Activity::class.java).setup().get()
        val backend = BackendStandIn.start(BackendStandIn.DEFAULT_PORT)
        // The backend stops once sign-in finishes or fails. The session-expiry path below runs
        // without it.
        val repository = try { signInThroughTheLoginScreen(backend) } finally { backend.stop() }
        val users = Main2DataState.of(repository).userRepository
        assertEquals("a@b.c", users.userFlow.value!!.email)
        val presenter = NotificationViewModel(repository, object : SchedulerProvider {})
        val shown = ArrayList<Throwable>()
        presenter.view = object : ErrorView {
            override fun showError(throwable: Throwable) {}
            override fun showErrorWithAction(throwable: Throwable, onClickListener: DialogInterface.OnClickListener) {
                shown.add(throwable)
            }
            override fun hideLoading() {}
        }
        val error = YunoCalendarThrowable(7, "Session", "expired")
        // Registration wraps only handleThrowable, so only events posted while it runs are
        // recorded. Unregister runs even if the call throws.
        EventBus.getDefault().register(this)
        try {
            presenter.handleThrowable(error)
        } finally {
            EventBus.getDefault().unregister(this)
        }
        // Runs the main looper's pending tasks, so that anything the sign-out queued on the main
        // thread has run before the checks below.
        org.robolectric.shadows.ShadowLooper.idleMainLooper()

        assertNull(users.userFlow.value)
        // Exactly two events are expected: the drawer-header update first, then the login-state
        // event with the sign-out message, compared by equality.
        assertEquals(2, posted.size)
        assertEquals(UpdateDrawerHeaderEvent::class.java, posted[0].javaClass)
        assertEquals(ShowLoginStateEvent("You have been signed out. Please sign in again."), posted[1])
        assertSame(error, shown.single())
        assertEquals("You have been signed out. Please sign in again.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        main.finish()
    }
}
