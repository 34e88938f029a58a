// Stand-in: DefaultViewModelFactories.ActivityEntryPoint under its renamed name.
package dagger.hilt.android.internal.managers;

public interface h_2 {
  /** The class names of the view models the activity component can build. */
  app.collect.SetBuilder buildViewModelFactory();

  /** HiltViewModelFactory.ActivityCreatorEntryPoint's builder of the view-model component. */
  dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder();
}
