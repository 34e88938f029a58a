/*
 * Stateless provider whose get() constructs a new ActivityRetainedComponentBuilder on every call.
 */
package app.di;

import app.component.ActivityRetainedComponentBuilder;
import app.provider.InstanceProvider;

public final class HelperProvider implements InstanceProvider {
  @Override
  public final Object get() {
    return new ActivityRetainedComponentBuilder();
  }
}
