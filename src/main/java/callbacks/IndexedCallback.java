package callbacks;

import android.content.Context;

import app.di.AppComponent;

/**
 * A callback whose work is picked by an index. Index 13: the component supplier of the
 * application's component manager, which builds the application's AppComponent around the
 * application context.
 */
public final class IndexedCallback implements ht.a_2 {
  public final Object owner;

  public final int index;

  public IndexedCallback(Object owner, int index) {
    this.owner = owner;
    this.index = index;
  }

  @Override
  public final Object get() {
    switch (index) {
      case 13:
        return new AppComponent(new androidx.emoji2.text.p_2((Context) owner));
      default:
        throw new IllegalStateException("unknown callback index " + index);
    }
  }
}
