package com.velrobex.yunolibrary.ui.base.auth

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity

/** A data-binding screen with ads whose sign-in is set up by [setUpAuth] once it is created. */
abstract class BaseAuthAdsActivity<T : ViewDataBinding, V : ViewModel> : BaseAdsActivity<T, V>() {

    open fun setUpAuth() {
    }

    /** The signed-in user changed to [yunoUser] (null: signed out); the referral form overrides it. */
    open fun onUserChanged(yunoUser: com.velrobex.auth.YunoUser?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpAuth()
    }
}
