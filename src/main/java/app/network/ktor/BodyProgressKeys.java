/*
 * Holds the priority (1, 0) and the attribute key named "BodyProgress" for one plugin.
 */
package app.network.ktor;

import shared.AttributeKey;

public final class BodyProgressKeys {
    public static final PluginPriority PRIORITY = new PluginPriority(1, 0);
    public static final AttributeKey KEY = new AttributeKey("BodyProgress");
}
