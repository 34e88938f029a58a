/*
 * Holds the suspended state of HttpClient.execute: when resumed it saves the incoming value in
 * result, sets label's sign bit and calls execute again with itself.
 */
package app.reflect;

import nt.d_2;

import pt.c_2;

public final class SuspendContinuation extends c_2 {

    public final HttpClient owner;
    public Object result;
    public int label;

    public SuspendContinuation(HttpClient httpClient, d_2 continuation) {
        super(continuation);
        this.owner = httpClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
