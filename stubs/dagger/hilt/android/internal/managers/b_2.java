// Stand-in: dagger.hilt.android.internal.managers.ActivityComponentManager under its renamed name.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;

/** Builds an activity's component once, from the application's component (which must be a d_2). */
public final class b_2 implements xq.b_2 {
  private final Activity activity;

  private volatile Object component;

  private final Object componentLock = new Object();

  public b_2(Activity activity) {
    this.activity = activity;
  }

  @Override
  public Object c() {
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = createComponent();
        }
      }
    }
    return component;
  }

  private Object createComponent() {
    Application application = activity.getApplication();
    if (!(application instanceof xq.b_2)) {
      throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
          + (application == null ? "Found: null" : "Found: " + application.getClass()));
    }
    d_2 singleton = (d_2) ((xq.b_2) application).c();
    // Hilt keeps the retained component in a ViewModel across recreation, but here each activity's
    // first c() builds a fresh one.
    return singleton.activityComponent(singleton.retainedComponent(), activity);
  }
}
