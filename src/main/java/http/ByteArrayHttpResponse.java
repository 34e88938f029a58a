/*
 * Wraps a byte array already read from a response as a new response whose body is a channel over
 * those bytes, so the content can be read from this object while status, version, times and
 * headers stay those of the original. The original response is not kept; its values are copied
 * into final fields in the constructor and the getters simply return them.
 */
package http;

import continuations.CoroutineContext;
import io.ktor.utils.io.ByteBufferChannel;
import io.ktor.utils.io.ByteReadChannel;
import app.jobs.RequestExtensions;
import kotlinx.coroutines.CompletableJob;
import protocol.Headers;
import protocol.HttpProtocolVersion;
import protocol.HttpStatusCode;
import response.ApiCall;
import time.Timestamp;

public final class ByteArrayHttpResponse extends ApiCall {
    public final Timestamp requestTime;
    public final Timestamp responseTime;
    public final CoroutineContext callContext;
    public final Headers headers;
    /**
     * Typed as HttpRequestCall but returned from getCall as an HttpCall.
     */
    public final HttpRequestCall call;
    public final HttpStatusCode status;
    public final HttpProtocolVersion version;
    public final ByteBufferChannel body;

    public ByteArrayHttpResponse(HttpRequestCall call, byte[] bytes, ApiCall response) {
        this.call = call;
        CompletableJob job = RequestExtensions.createJob();
        this.status = response.getStatus();
        this.version = response.getVersion();
        this.requestTime = response.getRequestTime();
        this.responseTime = response.getResponseTime();
        this.headers = response.getHeaders();
        // The context is the original one plus the job made above, so this response's context
        // carries that job alongside the original elements.
        this.callContext = response.getCoroutineContext().plus(job);
        this.body = RequestExtensions.createByteChannel(bytes);
    }

    @Override
    public final Headers getHeaders() {
        return this.headers;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.callContext;
    }

    @Override
    public final HttpCall getCall() {
        return this.call;
    }

    @Override
    public final ByteReadChannel getContent() {
        return this.body;
    }

    @Override
    public final Timestamp getRequestTime() {
        return this.requestTime;
    }

    @Override
    public final Timestamp getResponseTime() {
        return this.responseTime;
    }

    @Override
    public final HttpStatusCode getStatus() {
        return this.status;
    }

    @Override
    public final HttpProtocolVersion getVersion() {
        return this.version;
    }
}
