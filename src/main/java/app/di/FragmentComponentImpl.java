/*
 * Fragment-level component. It holds its parent ActivityComponentImpl and carries six fragment
 * entry-point interfaces along with the builder and generated-component interfaces, but it defines
 * no methods of its own.
 */
package app.di;

import app.almanacfragment.AlmanacDetailsFragmentEntryPoint;
import app.base.BaseEntryPoint;
import app.calendaraccount.CalendarAccountEntryPoint;
import app.component.FragmentComponentBuilder;
import app.discovery.DiscoveryEntryPoint;
import app.generated.GeneratedComponent;
import app.lunar.LunarEntryPoint;
import app.profile.ProfileEntryPoint;

public final class FragmentComponentImpl implements  FragmentComponentBuilder, GeneratedComponent,
        // Entry points
         AlmanacDetailsFragmentEntryPoint, LunarEntryPoint, BaseEntryPoint, CalendarAccountEntryPoint, DiscoveryEntryPoint, ProfileEntryPoint {
  /**
   * Through this field, fragment code can reach the activity's singletonC and activityRetainedC,
   * both of which are public final.
   */
  public final ActivityComponentImpl activityC;

  public FragmentComponentImpl(ActivityComponentImpl activityC) {
    this.activityC = activityC;
  }
}
