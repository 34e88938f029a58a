package app.di;

import app.provider.InstanceProvider;

/**
 * The provider AppComponent wraps in a double check for the ids 9 and 49 to 59: the singleton
 * binding of that id, as SingletonProvider builds it.
 */
public final class AppSwitchingProvider implements InstanceProvider {
  public final SingletonProvider provider;

  public AppSwitchingProvider(AppComponent singletonC, int providerId) {
    this.provider = new SingletonProvider(singletonC, providerId);
  }

  @Override
  public final Object get() {
    return provider.get();
  }
}
