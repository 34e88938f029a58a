package com.velrobex.yunocalendar.revamp.initializer;

import android.content.Context;

import androidx.startup.Initializer;

import com.google.android.gms.ads.MobileAds;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/** Starts the Mobile Ads SDK once, at application start. */
public final class AdsInitializer implements Initializer<Unit> {
  /** What the application component gives this initializer. */
  public interface InitializerEntryPoint {
  }

  @Override
  public Unit create(Context context) {
    MobileAds.initialize(context);
    return Unit.INSTANCE;
  }

  @Override
  public List<Class<? extends Initializer<?>>> dependencies() {
    return Collections.emptyList();
  }
}
