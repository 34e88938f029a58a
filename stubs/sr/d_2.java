// Stand-in: io.ktor.client.request.HttpRequestData (ktor 1.6.8) under its renamed name: a is the URL, a() the timeout configuration the request asks of its engine.
package sr;

import io.ktor.client.features.HttpTimeout;
import io.ktor.client.request.HttpRequestData;

public final class d_2 {
    public final HttpRequestData data;
    public final io.ktor.http.Url a;

    public d_2(HttpRequestData data) {
        this.data = data;
        this.a = data.getUrl();
    }

    /** The request's timeouts (HttpTimeout's capability), null when it sets none. */
    public nr.h0_2 a() {
        HttpTimeout.HttpTimeoutCapabilityConfiguration timeouts = data.getCapabilityOrNull(HttpTimeout.Feature);
        if (timeouts == null) {
            return null;
        }
        nr.h0_2 config = new nr.h0_2();
        config.e(timeouts.getRequestTimeoutMillis());
        config.b.j(config, timeouts.getConnectTimeoutMillis(), null);
        config.c.j(config, timeouts.getSocketTimeoutMillis(), null);
        return config;
    }
}
