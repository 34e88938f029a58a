// Stand-in: the OnContextAvailableListener lambda of the Hilt_*Activity classes (ctor(activity, index)) under its renamed name.
package androidx.appcompat.app;

import android.content.Context;

/**
 * Indices 16 to 22 (OnBoarding, PhotoViewPager, Referral, ReferralForm, RegionPicker, ZonePicker,
 * Registration): when the activity gets its context, its Hilt component is built (the generated
 * injectors inject nothing).
 */
public final class n_2 implements androidx.activity.contextaware.OnContextAvailableListener {
  private final Object owner;

  private final int index;

  public n_2(Object owner, int index) {
    this.owner = owner;
    this.index = index;
  }

  @Override
  public void onContextAvailable(Context context) {
    if (index >= 16 && index <= 22) {
      ((xq.b_2) owner).c();
    } else {
      throw new IllegalStateException("unknown listener index " + index);
    }
  }
}
