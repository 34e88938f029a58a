package app.base;

/**
 * Hilt's generated injector interface of the base fragment (its *_GeneratedInjector). The component
 * that implements it builds nothing for it: the injected classes take their objects from their view
 * models, so it has no injection method.
 */
public interface BaseEntryPoint extends ComponentEntryPoint {
}
