/*
 * Holds the priority (4, 0) and the attribute key named "RequestLifecycle" for one plugin.
 */
package app.network.ktor;

import shared.AttributeKey;

public final class RequestLifecycleKeys {
    public static final PluginPriority PRIORITY = new PluginPriority(4, 0);
    public static final AttributeKey KEY = new AttributeKey("RequestLifecycle");
}
