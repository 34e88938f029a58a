package com.velrobex.yunocalendar.revamp.ui.solarterm

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ErrorHandlingPresenter
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarBaseActivity

/**
 * Hilt's generated base of SolarTermsActivity (Hilt_SolarTermsActivity): the app's data-binding
 * base with ads. The view model comes from the activity's own viewModels() delegate.
 */
abstract class Hilt_SolarTermsActivity<T : ViewDataBinding, V : ErrorHandlingPresenter> : YunoCalendarBaseActivity<T, V>()
