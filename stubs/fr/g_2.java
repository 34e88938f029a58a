// Stand-in: io.github.inflationx.viewpump.ViewPump under its renamed name, handing on to the real one.
package fr;

import io.github.inflationx.viewpump.Interceptor;
import io.github.inflationx.viewpump.ViewPump;
import java.util.List;

public class g_2 {
  /** The real ViewPump, for ViewPump.init. */
  public final ViewPump viewPump;

  protected g_2(List interceptors, boolean privateFactoryInjection, boolean customViewInflation) {
    ViewPump.Builder builder = ViewPump.builder();
    for (Object interceptor : interceptors) {
      builder.addInterceptor((Interceptor) interceptor);
    }
    this.viewPump = builder.setPrivateFactoryInjectionEnabled(privateFactoryInjection)
        .setCustomViewInflationEnabled(customViewInflation).build();
  }
}
