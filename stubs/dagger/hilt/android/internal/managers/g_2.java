// Stand-in: dagger.hilt.android.internal.managers.ApplicationComponentManager under its renamed name; the shrunk
// name serves FragmentComponentManager too (a Hilt fragment's manager, made from the fragment: it hands on to the real one).
package dagger.hilt.android.internal.managers;

/** Builds the application's component once, on the first c(), from the supplier it is given. */
public final class g_2 implements xq.b_2 {
  private final ht.a_2 componentCreator;

  private volatile Object component;

  private final Object componentLock = new Object();

  private final FragmentComponentManager fragmentManager;

  public g_2(ht.a_2 componentCreator) {
    this.componentCreator = componentCreator;
    this.fragmentManager = null;
  }

  /** FragmentComponentManager(fragment): the fragment's component, built from its activity's. */
  public g_2(androidx.fragment.app.Fragment fragment) {
    this.componentCreator = null;
    this.fragmentManager = new FragmentComponentManager(fragment);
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
    if (fragmentManager != null) {
      return fragmentManager.generatedComponent();
    }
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
