package com.velrobex.yunocalendar.revamp.initializer;

import android.content.Context;

import androidx.startup.Initializer;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import java.util.Collections;
import java.util.List;

/**
 * Starts WorkManager with the app's own configuration (the manifest's default WorkManager
 * initializer is replaced by this one), so the reminder workers run.
 */
public final class CustomWorkManagerInitializer implements Initializer<WorkManager> {
  /** What the application component gives this initializer. */
  public interface InitializerEntryPoint {
  }

  @Override
  public WorkManager create(Context context) {
    WorkManager.initialize(context, new Configuration.Builder().build());
    return WorkManager.getInstance(context);
  }

  @Override
  public List<Class<? extends Initializer<?>>> dependencies() {
    return Collections.emptyList();
  }
}
