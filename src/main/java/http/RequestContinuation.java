/*
 * Resume state for HttpCall.proceed: on resume it stores the result, sets the sign bit of marker
 * and calls proceed on the owner with a null first argument and itself as continuation.
 */
package http;

import continuations.Continuation2;
import coroutines.ContinuationImpl;
import typeinfo.TypeDescriptor;

public final class RequestContinuation extends ContinuationImpl {
    public TypeDescriptor info;
    public final HttpCall owner;
    public HttpCall source;
    public int marker;
    public Object result;

    public RequestContinuation(HttpCall httpClientCall, Continuation2 continuation) {
        super(continuation);
        this.owner = httpClientCall;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.marker |= Integer.MIN_VALUE;
        return this.owner.proceed(null, this);
    }
}
