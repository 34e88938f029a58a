// Stand-in: dagger.internal.DoubleCheck.provider under an invented name, handing on to the real one.
package app.caching;

import app.provider.InstanceProvider;

public final class CachingProviders {
  private CachingProviders() {
  }

  public static InstanceProvider wrap(InstanceProvider delegate) {
    javax.inject.Provider<Object> checked = dagger.internal.DoubleCheck.provider(delegate);
    return checked::get;
  }
}
