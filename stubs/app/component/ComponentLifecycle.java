// Stand-in: a Hilt activity-component interface (e.g. ViewComponentManager.ViewComponentBuilderEntryPoint) under an invented name.
package app.component;

public interface ComponentLifecycle {
}
