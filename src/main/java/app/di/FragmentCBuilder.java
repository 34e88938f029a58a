package app.di;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Hilt's generated builder of the fragment component (FragmentCBuilder): the FragmentComponentImpl of a Hilt
 * fragment over its activity's component. Hilt's FragmentComponentManager reaches it through the activity's
 * component as a FragmentComponentBuilderEntryPoint (ActivityC).
 */
public final class FragmentCBuilder implements FragmentComponentBuilder {
  private final ActivityComponentImpl activityC;

  private Fragment fragment;

  public FragmentCBuilder(ActivityComponentImpl activityC) {
    this.activityC = activityC;
  }

  @Override
  public FragmentComponentBuilder fragment(Fragment fragment) {
    if (fragment == null) {
      throw new NullPointerException("fragment");
    }
    this.fragment = fragment;
    return this;
  }

  @Override
  public FragmentComponent build() {
    if (fragment == null) {
      throw new IllegalStateException(Fragment.class.getCanonicalName() + " must be set");
    }
    return new FragmentComponentImpl(activityC);
  }

  /** The activity's component as Hilt's fragments ask it for their component's builder. */
  public static final class ActivityC implements dagger.hilt.internal.GeneratedComponent,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint {
    private final ActivityComponentImpl activityC;

    public ActivityC(Object activityComponent) {
      this.activityC = (ActivityComponentImpl) activityComponent;
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(activityC);
    }
  }
}
