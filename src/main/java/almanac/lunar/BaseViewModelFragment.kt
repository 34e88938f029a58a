package almanac.lunar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ErrorView
import androidx.lifecycle.d1_2
import app.ui.base.BaseRxViewModel
import ui.common.BaseFragment

/**
 * ui.common.BaseFragment under the names the almanac's pages use: [getPresenter] is the bound view model,
 * [setupViews] runs once the view exists, [viewDataBinding] is the binding. Its view models come from the hosting
 * activity's Hilt factory, and it shows their errors (as their ErrorView).
 */
abstract class BaseViewModelFragment<T : ViewDataBinding, V : BaseRxViewModel> : BaseFragment<T, V>(), ErrorView {

    abstract fun getPresenter(): BaseRxViewModel

    abstract fun setupViews()

    override val baseViewModel: BaseRxViewModel
        get() = getPresenter()

    override fun setupUi() = setupViews()

    val viewDataBinding: T?
        get() = viewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        super.onCreateView(inflater, container, savedInstanceState)!!

    override fun d(): d1_2 = g7.g_2.O0(requireActivity(), super.d())

    open fun handleError(throwable: Throwable) = showError(throwable)
}
