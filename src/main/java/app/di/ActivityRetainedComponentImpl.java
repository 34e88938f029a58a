/*
 * Activity-retained component. It keeps the app-wide component, and at construction it sets
 * cachedProvider to a CachingProviders wrapper around a HelperProvider, which yields
 * ActivityRetainedComponentBuilder objects.
 */
package app.di;

import app.caching.CachingProviders;
import app.generated.GeneratedComponent;
import app.provider.InstanceProvider;
import app.retained.RetainedComponentHolder;

public final class ActivityRetainedComponentImpl implements RetainedComponentHolder,
        dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.f_2, GeneratedComponent {

  public final AppComponent singletonC;

  public final ActivityRetainedComponentImpl self = this;

  /**
   * Not final. initialize() assigns it, and the constructor calls initialize() before any caller
   * can read it.
   */
  public InstanceProvider cachedProvider;

  public ActivityRetainedComponentImpl(AppComponent singletonC) {
    this.singletonC = singletonC;
    initialize();
  }

  private void initialize() {
    // HelperProvider itself returns a new builder on every get(). Callers of cachedProvider go
    // through the wrap call rather than through HelperProvider directly.
    this.cachedProvider = CachingProviders.wrap(new HelperProvider());
  }
}
