package ui.common

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.p_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.d1_2
import androidx.lifecycle.viewmodel.CreationExtras
import app.ui.base.BaseRxViewModel
import com.velrobex.nigeriacalendar.R
import ui.ads.BasePresenter

/**
 * Base of the data-binding fragments whose presenter reports back to them: inflates
 * [getLayoutId] through data binding with the presenter bound, hands the presenter this fragment
 * as its view, calls [setupUi] once the view exists, and shows the presenter's errors.
 */
abstract class BaseFragment<T : ViewDataBinding, V : BaseRxViewModel> : p_2() {

    /** The binding of the fragment's view; null until onCreateView and after the view is gone. */
    var viewBinding: T? = null
        private set

    abstract fun getLayoutId(): Int

    abstract val baseViewModel: BaseRxViewModel

    abstract fun setupUi()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (baseViewModel as? BasePresenter)?.view = this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: T = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.setVariable(0, baseViewModel)
        binding.setLifecycleOwner(this)
        binding.executePendingBindings()
        viewBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    /** Fragment.getDefaultViewModelProviderFactory under the name the Hilt base overrides. */
    override fun d(): d1_2 {
        val factory = super.d()
        return object : d1_2 {
            override fun <M : ViewModel> create(modelClass: Class<M>, extras: CreationExtras): M = factory.create(modelClass, extras)
        }
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = d()

    /** Shows the error's message (its cause's, when it has one) in a toast. */
    open fun showError(throwable: Throwable?) {
        val context = getContext() ?: return
        val shown = throwable?.cause ?: throwable ?: return
        Toast.makeText(context, shown.localizedMessage ?: context.getString(R.string.error_occurred), Toast.LENGTH_SHORT).show()
    }

    /** Shows the error's message in a dialog whose OK button [onClickListener] hears. */
    open fun showErrorWithAction(throwable: Throwable?, onClickListener: DialogInterface.OnClickListener?) {
        val context = getContext() ?: return
        if (throwable == null) return
        AlertDialog.Builder(context)
            .setTitle(R.string.error_occurred)
            .setMessage(throwable.localizedMessage)
            .setPositiveButton(android.R.string.ok, onClickListener)
            .show()
    }

    /** Loading shows only through the presenter's progress flag, which this clears. */
    open fun hideLoading() {
        baseViewModel.setProgressVisible(false)
    }
}
