/*
 * Obtains the component from componentManager through c() and, once, copies the values of two of
 * its providers into MyApplication fields before the platform onCreate runs.
 */
package app.di;

import android.app.Application;

import app.sync.CalendarDataStore;

import callbacks.IndexedCallback;

import com.velrobex.yunocalendar.MyApplication;

public abstract class InjectingApplication extends Application implements xq.b_2 {
  public final dagger.hilt.android.internal.managers.g_2 componentManager =
      new dagger.hilt.android.internal.managers.g_2(
          new IndexedCallback(this, 13));

  @Override
  public final Object c() {
    return componentManager.c();
  }

  public boolean injected = false;

  @Override
  public void onCreate() {
    // The flag limits injection to one pass; the casts throw ClassCastException unless this is a
    // MyApplication and c() returns an AppComponent.
    if (!injected) {
      injected = true;
      ApplicationInjector generatedComponent = (ApplicationInjector) c();
      MyApplication application = (MyApplication) this;
      AppComponent appComponent = (AppComponent) generatedComponent;
      application.calendarDataStore = (CalendarDataStore) appComponent.provider3.get();
      application.injectedDependency = (fr.g_2) appComponent.provider4.get();
    }
    super.onCreate();
  }
}
