package app.ui.discovery;

/**
 * The injector Hilt generates for DiscoveryListItemFragment (DiscoveryListItemFragment_GeneratedInjector),
 * which the fragment component implements. The fragment has no injected fields, so it has no members
 * that the code calls.
 */
public interface FragmentInjector {
}
