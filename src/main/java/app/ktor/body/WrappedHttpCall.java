/*
 * Builds a call on the given client from an existing call's parts, with new content wrapped in a
 * DelegatingHttpResponse.
 */
package app.ktor.body;

import io.ktor.utils.io.ByteReadChannel;

public final class WrappedHttpCall extends jr.b_2 {
    public WrappedHttpCall(ir.b_2 httpClient, ByteReadChannel content, jr.b_2 originCall) {
        super(httpClient);
        this.b = new jr.f_2(this, originCall.c());
        // Passes this wrapper as the response's call, so that response reports the wrapper rather
        // than originCall.
        this.c = new DelegatingHttpResponse(this, content, originCall.d());
    }
}
