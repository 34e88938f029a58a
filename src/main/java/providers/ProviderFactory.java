package providers;

import app.di.AppComponent;
import app.di.SingletonProvider;

/**
 * Makes AppComponent's provider of one singleton binding: the binding of that id, built by
 * SingletonProvider on the first get() and the same object on every later one.
 */
public final class ProviderFactory {
  private ProviderFactory() {
  }

  public static ht.a_2 create(AppComponent singletonC, int providerId) {
    return yq.b_2.a(new SingletonProvider(singletonC, providerId));
  }
}
