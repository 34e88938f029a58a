package com.velrobex.yunocalendar.revamp.ui.main;

import android.content.Context;

import app.ads.AdsRepository;
import app.di.AppComponent;
import app.iap.store.CompletionCallback;
import app.iap.store.IapRepository;

import billing.BillingSession;

import com.android.billingclient.api.Purchase;
import com.velrobex.nigeriacalendar.R;

import java.util.List;

import locator.ServiceLocator;

/**
 * Hears how the main screen's remove-ads purchase, restore or consume ended: done, the store's
 * purchases are cached (the ads go when the remove-ads product is among them) and the screen says
 * so; failed, the screen shows why.
 */
public final class PurchaseResultCallback implements CompletionCallback {
    public final Main2ViewModel viewModel;

    public PurchaseResultCallback(Main2ViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onComplete() {
        Main2Activity activity = (Main2Activity) viewModel.view;
        if (activity == null) {
            return;
        }
        BillingSession session = (BillingSession) ServiceLocator.getBillingSession();
        List<Purchase> purchases = session.purchases;
        AppComponent component = (AppComponent) ((xq.b_2) activity.getApplicationContext()).c();
        if (purchases != null && activity.productId != null) {
            ((IapRepository) component.provider45.get()).recordPurchases(purchases, activity.productId, (AdsRepository) component.provider6.get());
        }
        activity.showMessage(((Context) activity).getString(R.string.ads_removed));
    }

    @Override
    public void onError(Throwable throwable) {
        Main2Activity activity = (Main2Activity) viewModel.view;
        if (activity != null) {
            activity.showMessage(throwable.getMessage());
        }
    }

    public void onFailure(Throwable throwable) {
        onError(throwable);
    }
}
