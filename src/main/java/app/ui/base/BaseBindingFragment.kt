package app.ui.base

import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.w_2
import androidx.fragment.app.p_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunolibrary.ui.base.BaseActivity
import coroutine.LaunchContext
import event.BusEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import reporting.ErrorReporter

/**
 * Base implementation of a data-binding Fragment.
 */
abstract class BaseBindingFragment<T : w_2, V : BaseRxViewModel> : p_2() {

    private lateinit var rootView: View

    /**
     * Backing field for mainHandler; it stays null until the first toast or dialog is posted.
     */
    private var handler: Handler? = null
    protected lateinit var binding: T
    /**
     * Set in H from createViewModel and passed to binding.G in S, so S relies on H having run
     * first.
     */
    lateinit var viewModel: BaseRxViewModel
    lateinit var progressDialog: ProgressDialog
    // coroutine context used when launching the state observation
    private val launchQueue = LaunchContext(3)
    /**
     * Kept so S can cancel the previous observation before starting a new one.
     */
    private var observeJob: Job? = null


    override fun G(context: Context) {
        super.G(context)
        if (context is BaseActivity<*,*>) {
            val activity = context as? BaseActivity<*,*>
        }
    }

    /**
     * viewModel must be assigned here before S binds it. The D block clears the flag on first use,
     * so the A()/B() check and invalidateOptionsMenu run at most once per time D is set.
     */
    override fun H(savedInstanceState: Bundle?) {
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
        rootView = binding.e
        return rootView
    }

    /**
     * K and L are final overrides that only call super, so subclasses cannot change them.
     */
    final override fun K() {
        super.K()
    }

    final override fun L() {
        super.L()
    }

    /**
     * The e(this) check keeps a repeated Q from calling k(this) twice; a subclass override must
     * call super to keep this pairing.
     */
    open override fun Q() {
        super.Q()
        if (!mx.f_2.b().e(this)) {
            mx.f_2.b().k(this)
        }
    }

    /**
     * Mirror of Q: n(this) is called only while e(this) is true, and before super.R runs.
     */
    open override fun R() {
        if (mx.f_2.b().e(this)) {
            mx.f_2.b().n(this)
        }

        super.R()

    }

    open override fun S(view: View, savedInstanceState: Bundle?) {
        setupViews()
        binding.G(1, viewModel)
        binding.q()
        progressDialog = ProgressDialog(q())
        progressDialog.setTitle(R.string.loading)
        progressDialog.setMessage(w(R.string.please_wait))
        // Cancelling the old job first means a second S call leaves one collector running instead
        // of two.
        observeJob?.cancel()
        observeJob = lifecycleScope.launch(launchQueue) {
            // repeatOnLifecycle starts observeState each time STARTED is reached and cancels it
            // when the state drops below; the returned job list is ignored here.
            this@BaseBindingFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeState(this)
            }
        }
    }

    abstract fun setupViews()
    abstract fun getLayoutId(): Int
    abstract fun createViewModel(): BaseRxViewModel
    abstract fun setupObservers()

    /**
     * Takes the first non-null text in this order: cause.localizedMessage, cause.message,
     * localizedMessage, message. Example: a throwable whose cause has localizedMessage "timeout"
     * shows "timeout" whatever its own message is; with no text anywhere, or a null throwable,
     * R.string.error_occurred is shown instead.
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
            if (message != null) {
                if (!isUiUnavailable) {
                    // Posting to the main looper lets showError be called from any thread;
                    // isUiUnavailable is checked before posting, not when the toast runs.
                    mainHandler.post {
                        Toaster.showError(
                            this@BaseBindingFragment.q(),
                            message,
                            Toaster.Length.SHORT
                        )
                    }
                }
            } else showErrorToast(R.string.error_occurred)
        } else {
            showErrorToast(R.string.error_occurred)
        }
    }

    /**
     * Uses TextUtils.isEmpty, so unlike showError an empty string counts as missing: a cause
     * message of "" falls through to throwable.message, and then to error_occurred with an empty
     * body.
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
     * Observe states in the fragment while it is started.
     */
    open suspend fun observeState(scope: CoroutineScope): ArrayList<Job> = ArrayList()


    companion object {
        const val NO_REQUEST = 0
    }

    protected fun finishActivity() {
        if (q() != null && !q().isFinishing) {
            q().finish()
        }
    }

    @mx.l_2
    fun onEvent(event: BusEvent?) {
        createViewModel()
    }

    /**
     * Created on first access and reused after, so every post from this fragment goes through one
     * Handler bound to the main looper.
     */
    protected val mainHandler: Handler
        get() {
            if (handler == null) {
                handler = Handler(Looper.getMainLooper())
            }
            return handler!!
        }

    /**
     * V() is read only when q() is non-null, because || short-circuits.
     */
    protected val isUiUnavailable: Boolean
        get() = q() == null || V().isDestroyed || V().isFinishing


    protected fun showMessageDialog(
        title: String?,
        message: String?,
        callback: DialogInterface.OnClickListener?
    ) {
        if (!isUiUnavailable) {
            mainHandler.post {
                Dialogs.with(this@BaseBindingFragment.q())
                    .setWrapInScrollView(false)
                    .setTitle(title)
                    .setMessage(message)
                    .setOnPositive(R.string.okay, callback)
                    .show()
            }
        }
    }

    /**
     * Rechecks q() inside the posted block, since it can be null by the time the block runs.
     */
    private fun showErrorToast(id: Int) {
        if (!isUiUnavailable) {
            mainHandler.post {
                if (this@BaseBindingFragment.q() != null) {
                    Toaster.showError(
                        this@BaseBindingFragment.q(),
                        this@BaseBindingFragment.q().getString(id),
                        Toaster.Length.SHORT
                    )
                }
            }
        }
    }
}
