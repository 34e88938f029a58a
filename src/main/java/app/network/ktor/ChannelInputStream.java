/*
 * Forwards reads, available and close to a wrapped stream, and on close also passes the pipeline
 * call's coroutine context to CoroutineHelpers.finish.
 */
package app.network.ktor;

import java.io.IOException;
import java.io.InputStream;

import calls.ClientCall;

import io.ktor.utils.io.jvm.javaio.g_2;

import jobs.CoroutineHelpers;

import pipeline.PipelineContext;

public final class ChannelInputStream extends InputStream {
    public final InputStream channel;
    public final PipelineContext call;


    @Override
    public final int read() throws IOException {
        return this.channel.read();
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException{
        return this.channel.read(b, off, len);
    }

    @Override
    public final int available() throws IOException{
        return this.channel.available();
    }

    @Override
    public final void close() throws IOException {
        // InputStream's own close does nothing, so the real work is in the two steps after it.
        super.close();
        this.channel.close();
        // Reached only if the wrapped stream closed without throwing; the pipeline context must
        // hold a ClientCall, or this cast fails.
        CoroutineHelpers.finish(((ClientCall) this.call.getContext()).getCoroutineContext());
    }


    public ChannelInputStream(g_2 channel, PipelineContext call) {

        super();
        this.channel = channel;
        this.call = call;
    }
}
