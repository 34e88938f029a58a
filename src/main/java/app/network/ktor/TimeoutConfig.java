/*
 * Holds three timeouts, each of which may be null, plus the shared TimeoutPlugin instance and the
 * "TimeoutFeature" key that the plugin reports.
 */
package app.network.ktor;

import shared.AttributeKey;

public final class TimeoutConfig {

    /**
     * Boxed Long, so null is a legal value for each timeout.
     */
    public final Long requestTimeout;
    public final Long connectTimeout;
    public final Long socketTimeout;
    public static final TimeoutPlugin PLUGIN = new TimeoutPlugin();
    public static final AttributeKey KEY = new AttributeKey("TimeoutFeature");

    public TimeoutConfig(Long requestTimeout, Long connectTimeout, Long socketTimeout) {

        this.requestTimeout = requestTimeout;
        this.connectTimeout = connectTimeout;
        this.socketTimeout = socketTimeout;

    }
}
