// Stand-in: ViewComponentManager.FragmentContextWrapper under its renamed name.
package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

/** The context a Hilt fragment hands out: its activity's context, remembering the fragment. */
public final class i_2 extends ContextWrapper {
  public final Object fragment;

  private LayoutInflater inflater;

  public i_2(Context base, Object fragment) {
    super(base);
    this.fragment = fragment;
  }

  public i_2(LayoutInflater baseInflater, Object fragment) {
    super(baseInflater.getContext());
    this.fragment = fragment;
    // Hilt returns this inflater cloned into the wrapper, but here it is handed out unchanged.
    this.inflater = baseInflater;
  }

  @Override
  public Object getSystemService(String name) {
    if (Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
      if (inflater == null) {
        inflater = ((LayoutInflater) getBaseContext().getSystemService(name)).cloneInContext(this);
      }
      return inflater;
    }
    return getBaseContext().getSystemService(name);
  }
}
