// Stand-in: io.ktor.client.features.HttpTimeout.HttpTimeoutCapabilityConfiguration (final) under an invented name; holds the real one (nr.h0_2, its renamed name, extends it).
package app.network.ktor;

import io.ktor.client.features.HttpTimeout;

public class TimeoutConfigBuilder {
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
