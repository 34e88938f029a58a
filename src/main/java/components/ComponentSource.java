package components;

import dagger.hilt.internal.GeneratedComponentManager;

/** A Hilt fragment that builds and hands out its own component. */
public interface ComponentSource extends GeneratedComponentManager<Object> {
}
