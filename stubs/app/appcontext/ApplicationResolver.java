// Stand-in: dagger.hilt.android.internal.Contexts.getApplication under an invented name.
package app.appcontext;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class ApplicationResolver {
  private ApplicationResolver() {
  }

  /** The Application behind a context: the context itself, its application context, or a wrapped base. */
  public static Application getApplication(Context context) {
    if (context instanceof Application) {
      return (Application) context;
    }
    Context unwrapped = context;
    while (unwrapped instanceof ContextWrapper) {
      unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
      if (unwrapped instanceof Application) {
        return (Application) unwrapped;
      }
    }
    Context applicationContext = context.getApplicationContext();
    if (applicationContext instanceof Application) {
      return (Application) applicationContext;
    }
    throw new IllegalStateException("Could not find an Application in the given context: " + context);
  }
}
