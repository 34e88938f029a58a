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
}
