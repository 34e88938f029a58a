// Stand-in: ktor's DelegatedRequest (io.ktor.client.call) under its renamed name: origin's request, answering for another call.
package jr;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;

/**
 * Answers the HttpRequest members it overrides from origin, except getCall, which gives the call
 * passed in, as ktor's DelegatedRequest does.
 */
public final class f_2 implements HttpRequest {
    public final HttpClientCall call;
    public final HttpRequest origin;

    public f_2(HttpClientCall call, HttpRequest origin) {
        this.call = call;
        this.origin = origin;
    }

    @Override
    public HttpClientCall getCall() {
        return call;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return origin.getCoroutineContext();
    }

    @Override
    public io.ktor.http.HttpMethod getMethod() {
        return origin.getMethod();
    }

    @Override
    public io.ktor.http.Url getUrl() {
        return origin.getUrl();
    }

    @Override
    public io.ktor.util.Attributes getAttributes() {
        return origin.getAttributes();
    }

    @Override
    public io.ktor.http.content.OutgoingContent getContent() {
        return origin.getContent();
    }

    @Override
    public io.ktor.http.Headers getHeaders() {
        return origin.getHeaders();
    }
}
