package com.velrobex.yunolibrary.ui.base.auth

import android.os.Bundle
import androidx.lifecycle.ViewModel
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsComposeActivity

/** A Compose screen with ads, the remove-ads check and sign-in ([setUpAuth]). */
abstract class BaseAuthIapAdsComposeActivity<V : ViewModel> : BaseIapAdsComposeActivity<V>() {

    open fun setUpAuth() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpAuth()
    }

    /** The look of the remove-ads badge; null keeps the default. */
    @androidx.compose.runtime.Composable
    open fun provideIapState(): palette.LongWeekendState? = null

    /** The purchase state handed to the screen's composition; null keeps the default. */
    @androidx.compose.runtime.Composable
    open fun provideBillingState(): palette.LongWeekendLocal? = null
}
