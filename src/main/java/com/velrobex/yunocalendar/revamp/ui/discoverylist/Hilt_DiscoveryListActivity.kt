package com.velrobex.yunocalendar.revamp.ui.discoverylist

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ErrorHandlingPresenter
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarBaseActivity

/**
 * Hilt's generated base of DiscoveryListActivity (Hilt_DiscoveryListActivity): the app's
 * data-binding base with ads. The view model comes from the activity's own viewModels() delegate.
 */
abstract class Hilt_DiscoveryListActivity<T : ViewDataBinding, V : ErrorHandlingPresenter> : YunoCalendarBaseActivity<T, V>(),
    dagger.hilt.internal.GeneratedComponentManager<Any> {

    /** The activity's component (c()), as the Hilt fragments it shows (the discovery pages) ask it for theirs. */
    override fun generatedComponent(): Any = app.di.FragmentCBuilder.ActivityC(c())
}
