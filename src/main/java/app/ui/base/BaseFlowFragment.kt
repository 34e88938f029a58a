package app.ui.base

import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.w_2
import androidx.fragment.app.u_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunolibrary.ui.base.BaseActivity
import coroutine.LaunchContext
import dispatch.TaskDispatcher
import event.BusEvent
import kotlinx.coroutines.launch
import logging.Logger2
import reporting.ErrorReporter

/**
 * Base implementation of a data-binding Fragment that subscribes to state flows.
 */
abstract class BaseFlowFragment<T : w_2, V : BaseRxViewModel> : u_2() {

    private lateinit var rootView: View

    /**
     * Created in onCreate, or lazily on first access.
     */
    private var eventDispatcher: TaskDispatcher? = null

    protected lateinit var binding: T
    /**
     * Assigned in H before S passes it to binding.G.
     */
    protected lateinit var viewModel: BaseRxViewModel
    lateinit var progressDialog: ProgressDialog
    // coroutine context used when launching the state subscription
    private val launchQueue = LaunchContext(4)


    override fun G(context: Context) {
        super.G(context)
        if (context is BaseActivity<*, *>) {
            val activity = context as? BaseActivity<*, *>
        }
    }

    override fun H(savedInstanceState: Bundle?) {
        // Created before super.H; this replaces any dispatcher the errorDispatcher getter made
        // earlier.
        eventDispatcher = TaskDispatcher(5)
        super.H(savedInstanceState)
        viewModel = createViewModel()
        if (D) {
            D = false
            if (A() && !B()) {
                t.s.invalidateOptionsMenu()
            }
        }
    }

    override fun I(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = androidx.databinding.f_2.c(inflater, getLayoutId(), container, false)
        binding.F(x())
        rootView = binding.e
        return rootView
    }

    /**
     * Final, like L, Q, R and S, so subclasses customise through setupViews, getLayoutId and
     * createViewModel instead.
     */
    final override fun K() {
        super.K()
    }

    final override fun L() {
        super.L()
    }

    /**
     * e(this) guards k(this) so a repeated Q call does not call k twice.
     */
    final override fun Q() {
        super.Q()
        if (!mx.f_2.b().e(this)) {
            mx.f_2.b().k(this)
        }
    }

    /**
     * n(this) runs only while e(this) holds, and before super.R.
     */
    final override fun R() {
        if (mx.f_2.b().e(this)) {
            mx.f_2.b().n(this)
        }
        super.R()
    }

    final override fun S(view: View, savedInstanceState: Bundle?) {
        setupViews()
        binding.G(1, viewModel)
        binding.q()
        progressDialog = ProgressDialog(q())
        progressDialog.setTitle(R.string.loading)
        progressDialog.setMessage(w(R.string.please_wait))
        Logger2.log("subscribeToStateFlows")
        // repeatOnLifecycle re-runs its block each time STARTED is reached and suspends until
        // destruction, so the inner log line appears on every start.
        x().lifecycleScope.launch(launchQueue) {
            Logger2.log("lifecycleScope.launch")
            this@BaseFlowFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
                Logger2.log("repeatOnLifecycle(Lifecycle.State.STARTED)")
            }
        }
    }

    abstract fun setupViews()
    abstract fun getLayoutId(): Int
    abstract fun createViewModel(): BaseRxViewModel

    /**
     * The message is chosen from cause.localizedMessage, cause.message, localizedMessage, then
     * message; for example, a throwable with no cause and message "bad input" shows "bad input".
     * When none is set, or the throwable is null, the generic error_occurred toast is posted
     * instead.
     */
    open fun showError(throwable: Throwable?) {
        throwable?.printStackTrace()
        ErrorReporter.report(throwable)
        if (throwable != null) {
            var error: String? = null
            if (throwable.cause != null && throwable.cause!!.localizedMessage != null) {
                error = throwable.cause!!.localizedMessage
            } else if (throwable.cause != null && throwable.cause!!.message != null) {
                error = throwable.cause!!.message
            } else if (throwable.localizedMessage != null) {
                error = throwable.localizedMessage
            } else if (throwable.message != null) {
                error = throwable.message
            }
            val message = error
            if (message != null){
                if(!isUiUnavailable) {
                    // Every display path here checks isUiUnavailable and then posts through
                    // errorDispatcher, because showErrorToast itself neither checks nor posts.
                    errorDispatcher.post {
                        Toaster.showErrorImmediate(
                            this@BaseFlowFragment.q(),
                            message,
                            Toaster.Length.SHORT
                        )
                    }
                }
            }else{
                if(!isUiUnavailable) {
                    errorDispatcher.post {
                        showErrorToast(R.string.error_occurred)
                    }
                }
            }
        } else {
            if(!isUiUnavailable) {
                errorDispatcher.post {
                    showErrorToast(R.string.error_occurred)
                }
            }
        }
    }

    /**
     * Lazy fallback, so a caller that reaches it before H still gets a dispatcher; after H it
     * returns the instance made there.
     */
    val errorDispatcher: TaskDispatcher
        get() {
            if (eventDispatcher == null) {
                eventDispatcher = TaskDispatcher(5)
            }
            return eventDispatcher!!
        }

    /**
     * TextUtils.isEmpty treats null and "" alike, so a cause with an empty message falls through
     * to throwable.message; if both are empty the dialog shows error_occurred with an empty body.
     */
    open fun showErrorDialog(throwable: Throwable?, callback: DialogInterface.OnClickListener?) {
        throwable?.printStackTrace()
        ErrorReporter.report(throwable)
        if (throwable != null) {
            if (throwable.cause != null && !TextUtils.isEmpty(throwable.cause!!.message)) {
                showMessageDialog(
                    w(R.string.ncutils_error),
                    throwable.cause!!.message,
                    callback
                )
            } else if (!TextUtils.isEmpty(throwable.message)) {
                showMessageDialog(
                    w(R.string.ncutils_error),
                    throwable.message,
                    callback
                )
            } else {
                showMessageDialog(w(R.string.error_occurred), "", callback)
            }
        } else {
            showMessageDialog(w(R.string.error_occurred), "", callback)
        }
    }

    /**
     * V() is read only when q() is non-null, because || short-circuits.
     */
    val isUiUnavailable: Boolean
        get() = q() == null || V().isDestroyed || V().isFinishing


    /**
     * callback defaults to null, so callers may omit it; title and message go to the Dialogs
     * builder unchanged.
     */
    fun showMessageDialog(
        title: String?,
        message: String?,
        callback: DialogInterface.OnClickListener? = null
    ) {
        if(!isUiUnavailable) {
            errorDispatcher.post {
                Dialogs.with(this@BaseFlowFragment.q())
                    .setWrapInScrollView(false)
                    .setTitle(title)
                    .setMessage(message)
                    .setOnPositive(R.string.okay, callback)
                    .show()
            }
        }
    }

    /**
     * Shows at once on the calling thread without checking isUiUnavailable; in showError it is
     * only called inside blocks posted after that check.
     */
    private fun showErrorToast(id: Int) {
        if (this@BaseFlowFragment.q() != null) {
            Toaster.showErrorImmediate(
                this@BaseFlowFragment.q(),
                this@BaseFlowFragment.q().getString(id),
                Toaster.Length.SHORT
            )
        }
    }

    companion object {
        const val NO_REQUEST = 0
    }

    @mx.l_2
    fun onEvent(event: BusEvent?) {
        createViewModel()
    }
}
