/*
 * Saves a suspended HttpPipeline.executeInterceptors call. Resuming stores the result, flags label
 * and calls that method again with the same pipeline and this object.
 */
package app.network.ktor;

import java.util.Iterator;

import continuation.Continuation2;

import coroutines.ContinuationImpl;

public final class PipelineContinuation extends ContinuationImpl {
    public Object result;
    public int label;


    public PipelineContinuation(HttpPipeline pipeline, Continuation2 completion) {
        super(completion);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit and keeps the low bits, so a label of 2 becomes 0x80000002 and the
        // step number survives.
        this.label |= Integer.MIN_VALUE;
        return HttpPipeline.executeInterceptors(this.pipeline, null, (Continuation2)this);
    }

    public final HttpPipeline pipeline;

    public Throwable error;

    public Iterator iterator;
}
