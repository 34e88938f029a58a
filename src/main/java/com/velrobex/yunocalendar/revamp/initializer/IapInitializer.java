package com.velrobex.yunocalendar.revamp.initializer;

import android.content.Context;

import androidx.startup.Initializer;

import app.ads.AdsRepository;
import app.di.AppComponent;
import app.iap.store.IapRepository;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.velrobex.nigeriacalendar.R;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * Connects to Google Play Billing once at application start, so the remove-ads purchase state can
 * be read; a purchase made elsewhere reaches the listener. The purchases the store reports are
 * cached (IapRepository) and decide whether ads show (AdsRepository).
 */
public final class IapInitializer implements Initializer<Unit> {
  /** What the application component gives this initializer. */
  public interface InitializerEntryPoint {
  }

  /** The billing client connected at start (null before). */
  public static BillingClient client;

  @Override
  public Unit create(Context context) {
    AppComponent component = (AppComponent) ((xq.b_2) context.getApplicationContext()).c();
    IapRepository iapRepository = (IapRepository) component.provider45.get();
    AdsRepository adsRepository = (AdsRepository) component.provider6.get();
    String productId = context.getString(R.string.sku_remove_ads_id);
    client = BillingClient.newBuilder(context)
        .setListener((result, purchases) -> record(result, purchases, productId, iapRepository, adsRepository))
        .enablePendingPurchases()
        .build();
    client.startConnection(new BillingClientStateListener() {
      @Override
      public void onBillingSetupFinished(BillingResult result) {
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
          client.queryPurchasesAsync(BillingClient.SkuType.INAPP,
              (queryResult, purchases) -> record(queryResult, purchases, productId, iapRepository, adsRepository));
        }
      }

      @Override
      public void onBillingServiceDisconnected() {
      }
    });
    return Unit.INSTANCE;
  }

  /** A store answer: its purchases cached and the ads state set (none when remove-ads is among them). */
  private static void record(BillingResult result, List<Purchase> purchases, String productId,
      IapRepository iapRepository, AdsRepository adsRepository) {
    if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
      return;
    }
    iapRepository.recordPurchases(purchases, productId, adsRepository);
  }

  @Override
  public List<Class<? extends Initializer<?>>> dependencies() {
    return Collections.emptyList();
  }
}
