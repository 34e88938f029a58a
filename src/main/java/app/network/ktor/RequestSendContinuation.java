/*
 * Saves a suspended HttpSendPlugin.intercept call. Resuming stores the result, sets the sign bit
 * of label and calls intercept again on the same plugin with this object.
 */
package app.network.ktor;

import continuation.Continuation2;

import coroutines.ContinuationImpl;

public final class RequestSendContinuation extends ContinuationImpl {

    public RequestSendContinuation(HttpSendPlugin plugin, Continuation2 completion) {
        super(completion);
        this.plugin = plugin;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.plugin.intercept(null, this);
    }

    public final HttpSendPlugin plugin;

    public HttpSendPlugin savedPlugin;

    public Object result;

    public int label;
}
