package app.ui.compose

import ads.AdsManagerFactory
import almanac.lunar.BaseViewModelFragment
import androidx.databinding.ViewDataBinding
import app.ui.base.BaseRxViewModel

/**
 * Base of the data-binding dialogs (the almanac details dialog): the almanac's fragment base
 * under the names the dialogs use, [getViewModel] the bound view model and [onSetup] run once
 * the view exists, with the ads manager of the dialog's banner.
 */
abstract class BaseBindingDialogFragment<T : ViewDataBinding, V : BaseRxViewModel> : BaseViewModelFragment<T, V>() {

    /** The banner's ads manager, null until the dialog makes it. */
    var adsManager: AdsManagerFactory.BannerAdsManager? = null

    abstract fun getViewModel(): V

    abstract fun onSetup()

    override fun getPresenter(): BaseRxViewModel = getViewModel()

    override fun setupViews() = onSetup()
}
