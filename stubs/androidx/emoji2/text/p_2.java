// Stand-in: dagger.hilt.android.internal.modules.ApplicationContextModule under its renamed name.
package androidx.emoji2.text;

import android.content.Context;

public final class p_2 {
  public final Context applicationContext;

  public p_2(Context applicationContext) {
    this.applicationContext = applicationContext;
  }
}
