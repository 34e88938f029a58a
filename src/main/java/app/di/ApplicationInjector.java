package app.di;

import android.app.Activity;

/**
 * Hilt's generated injector of the application (MyApplication_GeneratedInjector), implemented by
 * AppComponent. InjectingApplication assigns the injected fields itself, so it declares no injection
 * method; it gives the activity component managers the components below the application's, which
 * the generated builders made.
 */
public interface ApplicationInjector extends dagger.hilt.android.internal.managers.d_2 {
  @Override
  default Object retainedComponent() {
    return new ActivityRetainedComponentImpl((AppComponent) this);
  }

  @Override
  default Object activityComponent(Object retainedComponent, Activity activity) {
    return new ActivityComponentImpl((AppComponent) this, (ActivityRetainedComponentImpl) retainedComponent);
  }
}
