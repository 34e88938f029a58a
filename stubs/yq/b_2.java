// Stand-in: dagger.internal.DoubleCheck under its renamed name, handing on to the real one.
package yq;

public final class b_2 {
  private b_2() {
  }

  /** DoubleCheck.provider: the wrapped provider's get() runs once, later calls return the same object. */
  public static ht.a_2 a(ht.a_2 delegate) {
    javax.inject.Provider<Object> checked = dagger.internal.DoubleCheck.provider(delegate);
    return checked::get;
  }
}
