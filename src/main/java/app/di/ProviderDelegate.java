/*
 * Pairs a SingletonProvider with an integer id. SingletonProvider.get() creates these with ids 0
 * to 11, each id used once.
 */
package app.di;

import app.viewmodel.ViewModelFactoryHolder;

public final class ProviderDelegate implements ViewModelFactoryHolder {
  public final SingletonProvider singletonC;

  public final int providerId;

  public ProviderDelegate(SingletonProvider singletonC, int providerId) {
    this.providerId = providerId;
    this.singletonC = singletonC;
  }
}
