/*
 * Presents another HttpRequest as this one, forwarding content, headers, coroutine context, method
 * and URL to the wrapped delegate. Two constructors accept either an HttpRequestCall or an
 * HttpCall, check that it is non-null, and record which one was used in kind; the call itself is
 * not stored.
 */
package http;

import content.OutgoingContent;
import continuations.CoroutineContext;
import app.jobs.Intrinsics;
import protocol.HeaderPolicy;
import protocol.Headers;
import protocol.RequestUrl;
import request.HttpRequest;

public final class HttpCallDelegate implements HttpRequest {
    /**
     * 0 from the HttpRequestCall constructor, 1 from the HttpCall one; every getter forwards the
     * same way for both values, so kind does not change behaviour.
     */
    public final int kind;
    /**
     * Every getter reads through this, so whatever the delegate returns is passed back unchanged.
     */
    public final HttpRequest delegate;

    public HttpCallDelegate(HttpRequestCall call, HttpRequest httpMessageBuilder) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(call, "call");
        this.delegate = httpMessageBuilder;
    }

    public HttpCallDelegate(HttpCall call, HttpRequest httpMessageBuilder) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(call, "call");
        this.delegate = httpMessageBuilder;
    }

    @Override
    public final OutgoingContent getContent() {
        switch (this.kind) {
            case 0: {
                return this.delegate.getContent();
            }
            default: {
                return this.delegate.getContent();
            }
        }
    }

    @Override
    public final Headers getHeaders() {
        switch (this.kind) {
            case 0: {
                return this.delegate.getHeaders();
            }
            default: {
                return this.delegate.getHeaders();
            }
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        switch (this.kind) {
            case 0: {
                return this.delegate.getCoroutineContext();
            }
            default: {
                return this.delegate.getCoroutineContext();
            }
        }
    }

    @Override
    public final HeaderPolicy getMethod() {
        switch (this.kind) {
            case 0: {
                return this.delegate.getMethod();
            }
            default: {
                return this.delegate.getMethod();
            }
        }
    }

    @Override
    public final RequestUrl getUrl() {
        switch (this.kind) {
            case 0: {
                return this.delegate.getUrl();
            }
            default: {
                return this.delegate.getUrl();
            }
        }
    }
}
