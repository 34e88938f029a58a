// Stand-in: io.ktor.client.features.HttpTimeout.HttpTimeoutCapabilityConfiguration (final) under an invented name; holds the real one.
package app.network.ktor;

import io.ktor.client.features.HttpTimeout;

public final class TimeoutConfigBuilder {
    public final HttpTimeout.HttpTimeoutCapabilityConfiguration config = new HttpTimeout.HttpTimeoutCapabilityConfiguration(null, null, null);

    public Long getRequestTimeout() {
        return config.getRequestTimeoutMillis();
    }

    public Long getConnectTimeout() {
        return config.getConnectTimeoutMillis();
    }

    public Long getSocketTimeout() {
        return config.getSocketTimeoutMillis();
    }
}
