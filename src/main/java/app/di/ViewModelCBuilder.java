package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

/**
 * Hilt's generated builder of the view-model component (ViewModelCBuilder): one ViewModelComponent per view
 * model, over the view model's SavedStateHandle. The component it builds answers Hilt's view model map: the
 * activity component's key set names the view models in SwitchingProvider's id order.
 */
public final class ViewModelCBuilder implements ViewModelComponentBuilder {
  private final AppComponent singletonC;

  private final ActivityRetainedComponentImpl activityRetainedC;

  private final Set<Object> viewModelKeys;

  private SavedStateHandle savedStateHandle;

  public ViewModelCBuilder(AppComponent singletonC, ActivityRetainedComponentImpl activityRetainedC, Set<Object> viewModelKeys) {
    this.singletonC = singletonC;
    this.activityRetainedC = activityRetainedC;
    this.viewModelKeys = viewModelKeys;
  }

  @Override
  public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
    this.savedStateHandle = handle;
    return this;
  }

  @Override
  public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
    return this;
  }

  @Override
  public dagger.hilt.android.components.ViewModelComponent build() {
    ViewModelComponent component = new ViewModelComponent(singletonC, activityRetainedC, savedStateHandle);
    Map<String, Provider<ViewModel>> map = new LinkedHashMap<>();
    int id = 0;
    for (Object key : viewModelKeys) {
      SwitchingProvider provider = new SwitchingProvider(singletonC, component, id++);
      map.put((String) key, () -> (ViewModel) provider.get());
    }
    return new ViewModelC(map);
  }

  /** The built component as Hilt's factory reads it. */
  static final class ViewModelC implements dagger.hilt.android.components.ViewModelComponent,
      dagger.hilt.internal.GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    private final Map<String, Provider<ViewModel>> viewModels;

    ViewModelC(Map<String, Provider<ViewModel>> viewModels) {
      this.viewModels = viewModels;
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return viewModels;
    }
  }
}
