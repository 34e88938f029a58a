// Stand-in: io.github.inflationx.viewpump.ViewPump (its constructor) under an invented name; one class with fr.g_2.
package app.inflation;

import java.util.List;

public final class CalligraphyFactory extends fr.g_2 {
  public CalligraphyFactory(List interceptors, boolean privateFactoryInjection, boolean customViewInflation) {
    super(interceptors, privateFactoryInjection, customViewInflation);
  }
}
