// Stand-in: ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under its renamed name.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

/** What the application component gives the activity component managers (b_2). */
public interface d_2 {
  /** A new activity-retained component. */
  Object retainedComponent();

  /** A new activity component of the given activity, under the given activity-retained component. */
  Object activityComponent(Object retainedComponent, Activity activity);
}
