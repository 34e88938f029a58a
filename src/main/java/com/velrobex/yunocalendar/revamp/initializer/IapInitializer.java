package com.velrobex.yunocalendar.revamp.initializer;

import android.content.Context;

import androidx.startup.Initializer;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * Connects to Google Play Billing once at application start, so the remove-ads purchase state can
 * be read; a purchase made elsewhere reaches the listener.
 */
public final class IapInitializer implements Initializer<Unit> {
  /** What the application component gives this initializer. */
  public interface InitializerEntryPoint {
  }

  @Override
  public Unit create(Context context) {
    BillingClient client = BillingClient.newBuilder(context)
        .setListener((result, purchases) -> { })
        .enablePendingPurchases()
        .build();
    client.startConnection(new BillingClientStateListener() {
      @Override
      public void onBillingSetupFinished(BillingResult result) {
      }

      @Override
      public void onBillingServiceDisconnected() {
      }
    });
    return Unit.INSTANCE;
  }

  @Override
  public List<Class<? extends Initializer<?>>> dependencies() {
    return Collections.emptyList();
  }
}
