// Stand-in: dagger.hilt.internal.GeneratedComponentManager under an invented name (the holder of a Hilt fragment's component).
package di;

public interface GeneratedComponentHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
