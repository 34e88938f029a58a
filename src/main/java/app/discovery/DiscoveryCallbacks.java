package app.discovery;

/**
 * The listener that a discovery list gives its rows; it adds nothing to DiscoveryListener.
 */
public interface DiscoveryCallbacks extends DiscoveryListener {
}
