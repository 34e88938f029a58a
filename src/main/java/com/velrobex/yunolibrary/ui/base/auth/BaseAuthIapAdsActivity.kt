package com.velrobex.yunolibrary.ui.base.auth

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsActivity

/** A data-binding screen with ads, the remove-ads check and sign-in ([setUpAuth]). */
abstract class BaseAuthIapAdsActivity<T : ViewDataBinding, V : ViewModel> : BaseIapAdsActivity<T, V>() {

    open fun setUpAuth() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpAuth()
    }
}
