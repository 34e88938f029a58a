// Stand-in: dagger.hilt.android.internal.managers.ApplicationComponentManager under its renamed name.
package dagger.hilt.android.internal.managers;

/** Builds the application's component once, on the first c(), from the supplier it is given. */
public final class g_2 implements xq.b_2 {
  private final ht.a_2 componentCreator;

  private volatile Object component;

  private final Object componentLock = new Object();

  public g_2(ht.a_2 componentCreator) {
    this.componentCreator = componentCreator;
  }

  /** FragmentComponentManager.findActivity: the activity under a fragment's context wrapper. */
  public static android.content.Context b(android.content.Context context) {
    android.content.Context found = context;
    while (found instanceof android.content.ContextWrapper && !(found instanceof android.app.Activity)) {
      found = ((android.content.ContextWrapper) found).getBaseContext();
    }
    return found;
  }

  @Override
  public Object c() {
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = componentCreator.get();
        }
      }
    }
    return component;
  }
}
