package com.velrobex.yunocalendar.revamp.initializer;

import android.content.Context;

import androidx.startup.Initializer;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import java.util.Collections;
import java.util.List;

/**
 * Starts WorkManager with the app's own configuration (the manifest's default WorkManager
 * initializer is replaced by this one) and its worker factory, so the reminder workers run.
 */
public final class CustomWorkManagerInitializer implements Initializer<WorkManager> {
  /** What the application component gives this initializer. */
  public interface InitializerEntryPoint {
  }

  @Override
  public WorkManager create(Context context) {
    // Reminders (settings): the workers that read the data manager (the daily reminder check, the data version check,
    // the first-run setup, the account workers) get it from the app's worker factory.
    app.di.AppComponent component = (app.di.AppComponent) ((xq.b_2) context.getApplicationContext()).c();
    WorkManager.initialize(context, new Configuration.Builder()
        .setWorkerFactory(new com.velrobex.yunocalendar.job.AppWorkerFactory(
            (app.calendar.repository.CalendarRepository) component.provider47.get()))
        .build());
    return WorkManager.getInstance(context);
  }

  @Override
  public List<Class<? extends Initializer<?>>> dependencies() {
    return Collections.emptyList();
  }
}
