// Stand-in: the request interceptor of ktor's HttpTimeout feature under an invented name: gives each request the configured timeouts as the engine capability.
package interceptors;

import app.network.ktor.TimeoutConfig;
import io.ktor.client.features.HttpTimeout;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.pipeline.PipelineContext;

/**
 * Fills the request's timeout capability from the feature's values; unlike ktor's HttpTimeout, it
 * never starts the job that cancels a request once its request timeout passes.
 */
public final class TimeoutInterceptor implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final TimeoutConfig config;
    public final app.reflect.HttpClient client;

    public TimeoutInterceptor(TimeoutConfig config, app.reflect.HttpClient client, kotlin.coroutines.Continuation completion) {
        this.config = config;
        this.client = client;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        HttpRequestBuilder request = (HttpRequestBuilder) ((PipelineContext) context).getContext();
        HttpTimeout.HttpTimeoutCapabilityConfiguration timeouts = request.getCapabilityOrNull(HttpTimeout.Feature);
        if (timeouts == null && (config.requestTimeout != null || config.connectTimeout != null || config.socketTimeout != null)) {
            timeouts = new HttpTimeout.HttpTimeoutCapabilityConfiguration(null, null, null);
            request.setCapability(HttpTimeout.Feature, timeouts);
        }
        // Values set on the request win; the feature's fill the gaps.
        if (timeouts != null) {
            if (timeouts.getRequestTimeoutMillis() == null) timeouts.setRequestTimeoutMillis(config.requestTimeout);
            if (timeouts.getConnectTimeoutMillis() == null) timeouts.setConnectTimeoutMillis(config.connectTimeout);
            if (timeouts.getSocketTimeoutMillis() == null) timeouts.setSocketTimeoutMillis(config.socketTimeout);
        }
        return kotlin.Unit.INSTANCE;
    }
}
