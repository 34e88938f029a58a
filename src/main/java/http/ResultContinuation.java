/*
 * Resume state for KtorExtensions.awaitResult: on resume it stores the result, sets the sign bit
 * of marker and calls awaitResult with a null first argument and itself.
 */
package http;

import coroutines.ContinuationImpl;
import extensions.KtorExtensions;

public final class ResultContinuation extends ContinuationImpl {
    public HttpCall call;
    public HttpRequestCall from;
    public HttpRequestCall to;
    public int marker;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.marker |= Integer.MIN_VALUE;
        return KtorExtensions.awaitResult(null, this);
    }

    protected ResultContinuation() {
        super(null);
    }
}
