package app.discovery;

/**
 * Hilt's generated injector interface of the discovery fragment (its *_GeneratedInjector). The component
 * that implements it builds nothing for it: the injected classes take their objects from their view
 * models, so it has no injection method. HiltBaseFragment reaches it as FragmentInjector.
 */
public interface DiscoveryEntryPoint extends app.ui.discovery.FragmentInjector {
}
