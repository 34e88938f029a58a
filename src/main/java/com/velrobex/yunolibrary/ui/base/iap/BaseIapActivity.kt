package com.velrobex.yunolibrary.ui.base.iap

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.velrobex.yunolibrary.ui.base.BaseActivity

/** A data-binding screen that asks the store whether [getRemoveAdsProductId] was bought. */
abstract class BaseIapActivity<T : ViewDataBinding, V : ViewModel> : BaseActivity<T, V>() {

    val purchaseChecker by lazy { PurchaseChecker(this) { onPurchaseStateChanged(it) } }

    open fun getRemoveAdsProductId(): String? = null

    open fun setUpIap() {
    }

    open fun onPurchaseStateChanged(purchased: Boolean) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getRemoveAdsProductId()?.let { purchaseChecker.start(it) }
        setUpIap()
    }

    override fun onDestroy() {
        purchaseChecker.stop()
        super.onDestroy()
    }
}
