package fragments

import androidx.databinding.w_2
import app.ui.base.BaseBindingFragment
import app.ui.base.BaseRxViewModel

/**
 * The data-binding fragment base that BaseAdsSecondaryFragment builds on: the binding, view model,
 * state collection and lifecycle hooks of BaseBindingFragment (the app's code holds nothing more
 * of it than BaseAdsSecondaryFragment's use).
 */
abstract class BaseSecondaryBindingFragment<T : w_2, V : BaseRxViewModel> : BaseBindingFragment<T, V>()
