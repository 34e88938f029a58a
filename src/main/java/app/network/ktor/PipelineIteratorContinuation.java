/*
 * Saves a suspended HttpPipeline.executeIterator call and has fields for a call and an iterator.
 * Resuming stores the result and calls that method again with this object.
 */
package app.network.ktor;

import java.util.Iterator;

import continuation.Continuation2;

import coroutines.ContinuationImpl;

import requests.ApiCall;

public final class PipelineIteratorContinuation extends ContinuationImpl {
    public Object result;
    public int label;


    public PipelineIteratorContinuation(HttpPipeline pipeline, Continuation2 completion) {
        super(completion);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit is set and the low bits, which hold the step, stay as they were.
        this.label |= Integer.MIN_VALUE;
        return HttpPipeline.executeIterator(this.pipeline, null, (Continuation2)this);
    }

    public final HttpPipeline pipeline;


    public ApiCall call;

    public Iterator iterator;
}
