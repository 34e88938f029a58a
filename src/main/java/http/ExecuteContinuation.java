/*
 * Resume state for HttpRequestCall.execute: on resume it stores the result, sets the sign bit of
 * marker while keeping its lower bits, and re-enters execute with itself as the continuation.
 */
package http;

import continuations.Continuation2;
import coroutines.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
    public final HttpRequestCall owner;
    public HttpRequestCall source;
    public int marker;
    public Object result;

    public ExecuteContinuation(HttpRequestCall httpRequestCall, Continuation2 continuation) {
        super(continuation);
        this.owner = httpRequestCall;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.marker |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
