/*
 * Holds the send-count limit, which starts at 20, and an interceptor list that starts empty, plus
 * the plugin's priority and its key "HttpSend".
 */
package app.network.ktor;

import java.util.ArrayList;

import config.ConfigValue;

import reflection.Property;

import runtime.MutablePropertyReference;
import runtime.Reflection;

import shared.AttributeKey;
import shared.DebugFlags;

/**
 * A configuration for the HttpSend plugin.
 */
public final class HttpSendConfig {
    /**
     * Reflection handle for the maxSendCount property, which is read through getMaxSendCount and
     * returns an int.
     */
    public static final Property[] delegatedProperties = {Reflection.mutableProperty(new MutablePropertyReference(Reflection.classOf(HttpSendConfig.class), "maxSendCount", "getMaxSendCount()I"))};
    public final ConfigValue maxSendCount;
    public final ArrayList interceptors;


    public HttpSendConfig() {
        Integer defaultCount = 20;
        this.maxSendCount = new ConfigValue(defaultCount, 6);
        boolean debugEnabled = DebugFlags.enabled;

        this.interceptors = new ArrayList();
    }
    /**
     * Priority (5, 0), set beside BodyProgress at (1, 0) and RequestLifecycle at (4, 0).
     */
    public static final PluginPriority PRIORITY = new PluginPriority(5, 0);

    public static final AttributeKey KEY = new AttributeKey("HttpSend");

}
